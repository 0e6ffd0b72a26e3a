/*
 * Plain iron-tier sword: 3 + 2 = 5 attack damage, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenSwordItem extends SwordItem {
	public FrozenSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
