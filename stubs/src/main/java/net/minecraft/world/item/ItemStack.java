package net.minecraft.world.item;
// Stand-in.

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	/**
	 * No count or tag is held; enchantments sit in a plain list, not NBT.
	 */
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.stream().filter(e -> e.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}
}
