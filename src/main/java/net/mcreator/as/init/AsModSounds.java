/*
 * Registers three sound events in the as namespace through a DeferredRegister. Each supplier
 * builds its event with m_262824_ from a location whose path repeats the registry name. The events
 * exist only after Forge runs sound-event registration.
 */
package net.mcreator.as.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "as");
	public static final RegistryObject<SoundEvent> AURORALAND1 = REGISTRY.register("auroraland1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("as", "auroraland1")));
	public static final RegistryObject<SoundEvent> AURORALAND2 = REGISTRY.register("auroraland2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("as", "auroraland2")));
	public static final RegistryObject<SoundEvent> AURORALAND3 = REGISTRY.register("auroraland3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("as", "auroraland3")));
}
