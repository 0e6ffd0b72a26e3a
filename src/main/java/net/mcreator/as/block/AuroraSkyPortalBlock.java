/*
 * Plain Block whose property chain adds m_60910_, a light function and the float pair -1 and
 * 3600000.
 */
package net.mcreator.as.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroraSkyPortalBlock extends Block {
	public AuroraSkyPortalBlock() {
		// The light lambda ignores the state it receives and returns 15 for every state of this
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}
}
