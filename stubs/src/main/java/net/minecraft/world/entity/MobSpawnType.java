package net.minecraft.world.entity;
// Stand-in.

public enum MobSpawnType {
	/**
	 * Holds only two of the real constants.
	 */
	SPAWN_EGG, MOB_SUMMONED
}
