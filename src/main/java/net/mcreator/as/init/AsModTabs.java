/*
 * Places the mod's items into six existing creative tabs when Forge builds tab contents on the mod
 * event bus. The handler compares the event's tab key against CreativeModeTabs constants in an
 * if-else chain, so each call fills at most one branch, and entries go to m_246326_ in the order
 * listed. Block entries are reached through each block's m_5456_; all lookups use get(), which
 * relies on registration having completed before this event fires.
 */
package net.mcreator.as.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsModTabs {
	/**
	 * Creative-tab register for the as namespace; the handler below only adds entries to existing
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "as");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built. A tab key that matches none of the
		// branches leaves that tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AsModItems.SPIRIT_BEE_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.PUMMKIN_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.MEOW_SHROOM_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.SAMOURAIL_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.CHERRY_SAMURAIL_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.SPECTRAL_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.PUMPKIN_CAVALRY_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.FROZEN_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.SAND_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.ROGUE_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.MOMIE_SPAWN_EGG.get());
			tabData.m_246326_(AsModItems.SAND_SBIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AsModItems.SPIRIT_ESSENCE.get());
			tabData.m_246326_(AsModItems.AURORA_S_CRISTAL.get());
			tabData.m_246326_(AsModItems.SANDED_LEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's m_5456_ rather than the AsModItems fields. This
			// list leaves out both leaves blocks, which have a branch of their own below.
			tabData.m_246326_(AsModBlocks.BUD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AsModBlocks.BUD_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(AsModBlocks.AURORA_PORTAL_CADRE_BLOC.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both leaves blocks are filed under this separate tab key instead of with the rest of
			// their wood sets.
			tabData.m_246326_(AsModBlocks.BUD_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AsModBlocks.SCULK_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// PUMPKIN_HELMET_HELMET is listed here with the swords and the staff, so moving any of
			// this gear to another tab means editing this branch.
			tabData.m_246326_(AsModItems.FLORAL_L_ONG_SWORD.get());
			tabData.m_246326_(AsModItems.KATANA_AMETHYSTE.get());
			tabData.m_246326_(AsModItems.PUMPKIN_STAFF.get());
			tabData.m_246326_(AsModItems.KATANA_ARCANIQUE.get());
			tabData.m_246326_(AsModItems.PUMPKIN_HELMET_HELMET.get());
			tabData.m_246326_(AsModItems.FROZEN_SWORD.get());
			tabData.m_246326_(AsModItems.FROZEN_GIANT_SWORD.get());
			tabData.m_246326_(AsModItems.ANCIENT_DESERT_SWORD.get());
			tabData.m_246326_(AsModItems.GOD_SWORD.get());
			tabData.m_246326_(AsModItems.BLADE_OF_ANUBIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// AURORA_SKY is the only item placed under this key.
			tabData.m_246326_(AsModItems.AURORA_SKY.get());
		}
	}
}
