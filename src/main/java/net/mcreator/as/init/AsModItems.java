/*
 * Declares the mod's items on a Forge DeferredRegister in the as namespace: spawn eggs for mod
 * entities, items built by their own classes, and a BlockItem for each listed block. Each static
 * field holds a RegistryObject whose supplier is not run when the field is set; it runs when Forge
 * fires item registration, which only happens once this register has been attached to the mod
 * event bus. The two block helpers name each block item after its block's registry id. The
 * creative-tab handler reads these fields back through get().
 */
package net.mcreator.as.init;

import net.mcreator.as.item.AncientDesertSwordItem;
import net.mcreator.as.item.AuroraSCristalItem;
import net.mcreator.as.item.AuroraSkyItem;
import net.mcreator.as.item.BladeOfAnubisItem;
import net.mcreator.as.item.FloralLOngSwordItem;
import net.mcreator.as.item.FrozenGiantSwordItem;
import net.mcreator.as.item.FrozenSwordItem;
import net.mcreator.as.item.GodSwordItem;
import net.mcreator.as.item.KatanaAmethysteItem;
import net.mcreator.as.item.KatanaArcaniqueItem;
import net.mcreator.as.item.PumpkinHelmetItem;
import net.mcreator.as.item.PumpkinStaffItem;
import net.mcreator.as.item.SandedLeatherItem;
import net.mcreator.as.item.SpiritEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register directly or through block(), which would meet a null register if
	 * this field came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "as");
	/**
	 * Spawn eggs receive the entity's RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily. The two ints are the egg's base and highlight colours as packed
	 * ARGB values; they are negative because the alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> SPIRIT_BEE_SPAWN_EGG = REGISTRY.register("spirit_bee_spawn_egg", () -> new ForgeSpawnEggItem(AsModEntities.SPIRIT_BEE, -10027060, -103, new Item.Properties()));
	/**
	 * Items with their own class are registered by constructor reference, so they are built at
	 * registration time, just like the lambdas.
	 */
	public static final RegistryObject<Item> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", SpiritEssenceItem::new);
	/**
	 * Block items go through block(), so each item always shares its block's registry path. Here
	 * the block's RegistryObject is only read for its id; the block itself is fetched later, when
	 * the item supplier runs.
	 */
	public static final RegistryObject<Item> BUD_WOOD_LOG = block(AsModBlocks.BUD_WOOD_LOG);
	public static final RegistryObject<Item> BUD_WOOD_WOOD = block(AsModBlocks.BUD_WOOD_WOOD);
	public static final RegistryObject<Item> BUD_WOOD_PLANKS = block(AsModBlocks.BUD_WOOD_PLANKS);
	public static final RegistryObject<Item> BUD_WOOD_LEAVES = block(AsModBlocks.BUD_WOOD_LEAVES);
	public static final RegistryObject<Item> BUD_WOOD_STAIRS = block(AsModBlocks.BUD_WOOD_STAIRS);
	public static final RegistryObject<Item> BUD_WOOD_SLAB = block(AsModBlocks.BUD_WOOD_SLAB);
	public static final RegistryObject<Item> BUD_WOOD_FENCE = block(AsModBlocks.BUD_WOOD_FENCE);
	public static final RegistryObject<Item> BUD_WOOD_FENCE_GATE = block(AsModBlocks.BUD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BUD_WOOD_PRESSURE_PLATE = block(AsModBlocks.BUD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BUD_WOOD_BUTTON = block(AsModBlocks.BUD_WOOD_BUTTON);
	public static final RegistryObject<Item> PUMMKIN_CREEPER_SPAWN_EGG = REGISTRY.register("pummkin_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.PUMMKIN_CREEPER, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEOW_SHROOM_SPAWN_EGG = REGISTRY.register("meow_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.MEOW_SHROOM, -52429, -26215, new Item.Properties()));
	/**
	 * This is the only block item given non-default properties: it uses the two-argument overload,
	 * with Rarity.UNCOMMON passed to m_41497_.
	 */
	public static final RegistryObject<Item> AURORA_PORTAL_CADRE_BLOC = block(AsModBlocks.AURORA_PORTAL_CADRE_BLOC, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLORAL_L_ONG_SWORD = REGISTRY.register("floral_l_ong_sword", FloralLOngSwordItem::new);
	public static final RegistryObject<Item> AURORA_SKY = REGISTRY.register("aurora_sky", AuroraSkyItem::new);
	public static final RegistryObject<Item> SAMOURAIL_SPAWN_EGG = REGISTRY.register("samourail_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.SAMOURAIL, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KATANA_AMETHYSTE = REGISTRY.register("katana_amethyste", KatanaAmethysteItem::new);
	public static final RegistryObject<Item> CHERRY_SAMURAIL_SPAWN_EGG = REGISTRY.register("cherry_samurail_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.CHERRY_SAMURAIL, -65332, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRAL_HORSE_SPAWN_EGG = REGISTRY.register("spectral_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.SPECTRAL_HORSE, -16764058, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_CAVALRY_SPAWN_EGG = REGISTRY.register("pumpkin_cavalry_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.PUMPKIN_CAVALRY, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_STAFF = REGISTRY.register("pumpkin_staff", PumpkinStaffItem::new);
	public static final RegistryObject<Item> KATANA_ARCANIQUE = REGISTRY.register("katana_arcanique", KatanaArcaniqueItem::new);
	public static final RegistryObject<Item> AURORA_S_CRISTAL = REGISTRY.register("aurora_s_cristal", AuroraSCristalItem::new);
	/**
	 * The constructor reference targets the nested Helmet class of PumpkinHelmetItem, so the
	 * registered object is that inner type.
	 */
	public static final RegistryObject<Item> PUMPKIN_HELMET_HELMET = REGISTRY.register("pumpkin_helmet_helmet", PumpkinHelmetItem.Helmet::new);
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", FrozenSwordItem::new);
	public static final RegistryObject<Item> FROZEN_KNIGHT_SPAWN_EGG = REGISTRY.register("frozen_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.FROZEN_KNIGHT, -16724788, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_GIANT_SWORD = REGISTRY.register("frozen_giant_sword", FrozenGiantSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_DESERT_SWORD = REGISTRY.register("ancient_desert_sword", AncientDesertSwordItem::new);
	public static final RegistryObject<Item> SAND_KNIGHT_SPAWN_EGG = REGISTRY.register("sand_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.SAND_KNIGHT, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SANDED_LEATHER = REGISTRY.register("sanded_leather", SandedLeatherItem::new);
	public static final RegistryObject<Item> ROGUE_SPAWN_EGG = REGISTRY.register("rogue_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.ROGUE, -6711040, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MOMIE_SPAWN_EGG = REGISTRY.register("momie_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.MOMIE, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", GodSwordItem::new);
	public static final RegistryObject<Item> SAND_SBIRE_SPAWN_EGG = REGISTRY.register("sand_sbire_spawn_egg",
			() -> new ForgeSpawnEggItem(AsModEntities.SAND_SBIRE, -10066432, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> BLADE_OF_ANUBIS = REGISTRY.register("blade_of_anubis", BladeOfAnubisItem::new);
	/**
	 * A second wood set that mirrors the BUD_WOOD fields. Its leaves get a block item here like
	 * the other entries, although the tab handler files both leaves blocks under a separate tab.
	 */
	public static final RegistryObject<Item> SCULK_WOOD_LOG = block(AsModBlocks.SCULK_WOOD_LOG);
	public static final RegistryObject<Item> SCULK_WOOD_WOOD = block(AsModBlocks.SCULK_WOOD_WOOD);
	public static final RegistryObject<Item> SCULK_WOOD_PLANKS = block(AsModBlocks.SCULK_WOOD_PLANKS);
	public static final RegistryObject<Item> SCULK_WOOD_LEAVES = block(AsModBlocks.SCULK_WOOD_LEAVES);
	public static final RegistryObject<Item> SCULK_WOOD_STAIRS = block(AsModBlocks.SCULK_WOOD_STAIRS);
	public static final RegistryObject<Item> SCULK_WOOD_SLAB = block(AsModBlocks.SCULK_WOOD_SLAB);
	public static final RegistryObject<Item> SCULK_WOOD_FENCE = block(AsModBlocks.SCULK_WOOD_FENCE);
	public static final RegistryObject<Item> SCULK_WOOD_FENCE_GATE = block(AsModBlocks.SCULK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SCULK_WOOD_PRESSURE_PLATE = block(AsModBlocks.SCULK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCULK_WOOD_BUTTON = block(AsModBlocks.SCULK_WOOD_BUTTON);

	/**
	 * Convenience overload that gives the block item a new default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named with the path that m_135815_ takes from the block's registry id.
	 * block.get() sits inside the supplier because the block only exists after block registration
	 * has run. The captured properties object is used only at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
