/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;

public class SpiritEssenceItem extends Item {
	public SpiritEssenceItem() {
		super(new Item.Properties());
	}
}
