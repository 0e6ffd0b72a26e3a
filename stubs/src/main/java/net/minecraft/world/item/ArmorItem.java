package net.minecraft.world.item;
// Stand-in.

public class ArmorItem extends Item {
	/**
	 * Ignores the material and the type.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Holds only one of the real armor slots.
	 */
	public enum Type {
		HELMET
	}
}
