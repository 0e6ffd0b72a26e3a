package net.minecraft.world.item;
// Stand-in.

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties()), f_42046_ = new Item(new Item.Properties());
}
