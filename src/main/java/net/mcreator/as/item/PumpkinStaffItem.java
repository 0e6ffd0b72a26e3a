/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;

public class PumpkinStaffItem extends Item {
	public PumpkinStaffItem() {
		super(new Item.Properties());
	}
}
