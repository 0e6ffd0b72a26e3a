package net.minecraft.world.item.enchantment;
// Stand-in.

public class Enchantments {
	public static final Enchantment f_44968_ = new Enchantment();
}
