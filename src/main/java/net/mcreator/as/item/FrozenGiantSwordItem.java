/*
 * Plain diamond-tier sword: 3 + 3 = 6 attack damage, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.as.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenGiantSwordItem extends SwordItem {
	public FrozenGiantSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
