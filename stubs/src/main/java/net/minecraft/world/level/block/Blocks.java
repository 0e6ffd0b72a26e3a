package net.minecraft.world.level.block;
// Stand-in.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_220856_ = new Block(BlockBehaviour.Properties.m_284310_());
}
