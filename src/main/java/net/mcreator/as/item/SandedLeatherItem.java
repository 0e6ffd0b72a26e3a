/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;

public class SandedLeatherItem extends Item {
	public SandedLeatherItem() {
		super(new Item.Properties());
	}
}
