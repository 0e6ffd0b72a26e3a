package net.minecraft.world.level.block;
// Stand-in.

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this, Rotation.NONE);
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem is built for this block, where Minecraft gives the air item.
		return item;
	}
}
