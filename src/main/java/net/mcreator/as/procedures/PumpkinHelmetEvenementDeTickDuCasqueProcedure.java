/*
 * Keeps one enchantment on the given stack pinned at level 50.
 */
package net.mcreator.as.procedures;

import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinHelmetEvenementDeTickDuCasqueProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Reads the stack's full enchantment map, overwrites that one entry and writes the map
		// back, so other enchantments are kept. The check skips the rewrite once the level is
		// already 50.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44968_) != 50) {
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
			enchantments.put(Enchantments.f_44968_, 50);
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
	}
}
