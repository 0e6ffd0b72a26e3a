/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;

public class AuroraSkyItem extends Item {
	public AuroraSkyItem() {
		super(new Item.Properties());
	}
}
