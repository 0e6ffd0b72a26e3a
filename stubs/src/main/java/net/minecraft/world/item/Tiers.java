package net.minecraft.world.item;
// Stand-in.

public enum Tiers implements Tier {
	/**
	 * Lacks WOOD, STONE and GOLD.
	 */
	IRON, DIAMOND, NETHERITE
}
