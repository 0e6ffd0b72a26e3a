package net.minecraft.world;
// Stand-in.

public enum InteractionHand {
	/**
	 * Only MAIN_HAND; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
