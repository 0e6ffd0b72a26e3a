package net.minecraft.world.entity;
// Stand-in.

public enum MobCategory {
	/**
	 * Holds only two of the real enum's constants.
	 */
	MONSTER, MISC
}
