/*
 * Mod entry point for the id "as", which matches the namespace of every resource location in these
 * files. The constructor takes the mod event bus from the loading context and hands it to each of
 * the five deferred registers: sounds, blocks, items, entities and tabs.
 */
package net.mcreator.as;

import net.mcreator.as.init.AsModBlocks;
import net.mcreator.as.init.AsModEntities;
import net.mcreator.as.init.AsModItems;
import net.mcreator.as.init.AsModSounds;
import net.mcreator.as.init.AsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("as")
public class AsMod {
	public AsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsModSounds.REGISTRY.register(bus);
		AsModBlocks.REGISTRY.register(bus);
		AsModItems.REGISTRY.register(bus);
		AsModEntities.REGISTRY.register(bus);
		AsModTabs.REGISTRY.register(bus);
	}
}
