/*
 * Binds a renderer factory to each of the thirteen entity types on the client only, so a dedicated
 * server never loads these renderer classes. Twelve types use their own renderer class, while the
 * explosive pumpkin uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.as.init;

import net.mcreator.as.client.renderer.CherrySamurailRenderer;
import net.mcreator.as.client.renderer.FrozenKnightRenderer;
import net.mcreator.as.client.renderer.MeowShroomRenderer;
import net.mcreator.as.client.renderer.MomieRenderer;
import net.mcreator.as.client.renderer.PummkinCreeperRenderer;
import net.mcreator.as.client.renderer.PumpkinCavalryRenderer;
import net.mcreator.as.client.renderer.RogueRenderer;
import net.mcreator.as.client.renderer.SamourailRenderer;
import net.mcreator.as.client.renderer.SandKnightRenderer;
import net.mcreator.as.client.renderer.SandSbireRenderer;
import net.mcreator.as.client.renderer.SpectralHorseRenderer;
import net.mcreator.as.client.renderer.SpiritBeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because renderer registration is a mod lifecycle event; the
 * client-only value keeps the server from touching the imports above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AsModEntities.SPIRIT_BEE.get(), SpiritBeeRenderer::new);
        event.registerEntityRenderer(AsModEntities.PUMMKIN_CREEPER.get(), PummkinCreeperRenderer::new);
        event.registerEntityRenderer(AsModEntities.MEOW_SHROOM.get(), MeowShroomRenderer::new);
        event.registerEntityRenderer(AsModEntities.SAMOURAIL.get(), SamourailRenderer::new);
        event.registerEntityRenderer(AsModEntities.CHERRY_SAMURAIL.get(), CherrySamurailRenderer::new);
        event.registerEntityRenderer(AsModEntities.SPECTRAL_HORSE.get(), SpectralHorseRenderer::new);
        // The only entry using a vanilla renderer rather than a class from this mod's renderer
        // package.
        event.registerEntityRenderer(AsModEntities.EXPLOSIVE_PUMPKIN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AsModEntities.PUMPKIN_CAVALRY.get(), PumpkinCavalryRenderer::new);
        event.registerEntityRenderer(AsModEntities.FROZEN_KNIGHT.get(), FrozenKnightRenderer::new);
        event.registerEntityRenderer(AsModEntities.SAND_KNIGHT.get(), SandKnightRenderer::new);
        event.registerEntityRenderer(AsModEntities.ROGUE.get(), RogueRenderer::new);
        event.registerEntityRenderer(AsModEntities.MOMIE.get(), MomieRenderer::new);
        event.registerEntityRenderer(AsModEntities.SAND_SBIRE.get(), SandSbireRenderer::new);
    }
}
