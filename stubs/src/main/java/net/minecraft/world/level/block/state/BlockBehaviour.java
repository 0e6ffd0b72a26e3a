package net.minecraft.world.level.block.state;
// Stand-in.

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	/**
	 * Adds ordinals modulo 4; Minecraft's base method returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(state.m_60734_(), Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
