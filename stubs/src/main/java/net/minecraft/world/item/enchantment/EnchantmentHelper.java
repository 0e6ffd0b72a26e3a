package net.minecraft.world.item.enchantment;
// Stand-in.

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		stack.enchantments.forEach(entry -> map.put(entry.getKey(), entry.getValue()));
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.enchantments.clear();
		map.forEach(stack::m_41663_);
	}
}
