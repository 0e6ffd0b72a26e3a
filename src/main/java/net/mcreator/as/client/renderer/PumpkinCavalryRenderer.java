/*
 * Renderer for PumpkinCavalryEntity that builds a ModelHorse from the part baked under
 * ModelHorse.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.ModelHorse;
import net.mcreator.as.entity.PumpkinCavalryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinCavalryRenderer extends MobRenderer<PumpkinCavalryEntity, ModelHorse<PumpkinCavalryEntity>> {
	public PumpkinCavalryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHorse<>(context.m_174023_(ModelHorse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every cavalry instance draws with
	 * "as:textures/entities/pumpkin_cavalry.png".
	 */
	@Override
	public ResourceLocation m_5478_(PumpkinCavalryEntity entity) {
		return ResourceLocation.parse("as:textures/entities/pumpkin_cavalry.png");
	}
}
