package net.minecraft.world.entity;
// Stand-in.

public enum EquipmentSlot {
	/**
	 * Only two slots; Minecraft also has OFFHAND, FEET, LEGS and CHEST.
	 */
	MAINHAND, HEAD
}
