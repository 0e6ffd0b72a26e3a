package net.minecraft.world.level;
// Stand-in.

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	/**
	 * Gives a new object on each call, while a real level gives its own.
	 */
	default RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
