/*
 * Client-only listener on the mod event bus. When the layer-definition event fires, it pairs each
 * model class's LAYER_LOCATION with that class's createBodyLayer factory so entity renderers can
 * look those layers up. The Dist.CLIENT restriction keeps these client model classes from being
 * loaded by this listener on a dedicated server.
 */
package net.mcreator.as.init;

import net.mcreator.as.client.model.ModelCustomModel;
import net.mcreator.as.client.model.ModelHorse;
import net.mcreator.as.client.model.Modelbee;
import net.mcreator.as.client.model.Modelcat;
import net.mcreator.as.client.model.Modeldirt_bloc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the layer geometry is only built when
		// the event calls it.
		event.registerLayerDefinition(ModelHorse.LAYER_LOCATION, ModelHorse::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_bloc.LAYER_LOCATION, Modeldirt_bloc::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
	}
}
