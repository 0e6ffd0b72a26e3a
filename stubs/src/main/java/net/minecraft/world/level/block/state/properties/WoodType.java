package net.minecraft.world.level.block.state.properties;
// Stand-in.

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
