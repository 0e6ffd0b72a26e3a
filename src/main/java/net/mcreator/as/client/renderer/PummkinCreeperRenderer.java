/*
 * Renderer for PummkinCreeperEntity that uses Modeldirt_bloc, baked from that model's
 * LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.Modeldirt_bloc;
import net.mcreator.as.entity.PummkinCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PummkinCreeperRenderer extends MobRenderer<PummkinCreeperEntity, Modeldirt_bloc<PummkinCreeperEntity>> {
	public PummkinCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirt_bloc<>(context.m_174023_(Modeldirt_bloc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for all instances, since the entity is ignored; note that the path spells
	 * "pummkin" like the class name.
	 */
	@Override
	public ResourceLocation m_5478_(PummkinCreeperEntity entity) {
		return ResourceLocation.parse("as:textures/entities/pummkin_creeper.png");
	}
}
