package net.minecraft.core;
// Stand-in.

public enum Direction {
	/**
	 * Only the four horizontal directions; Minecraft's enum also has DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST
}
