package net.minecraft.world.item;
// Stand-in.

public enum Rarity {
	/**
	 * Only UNCOMMON of Minecraft's four rarities.
	 */
	UNCOMMON
}
