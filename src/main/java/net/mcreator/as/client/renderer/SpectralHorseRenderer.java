/*
 * Renderer for SpectralHorseEntity that builds a ModelHorse from the part baked under
 * ModelHorse.LAYER_LOCATION, with 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.ModelHorse;
import net.mcreator.as.entity.SpectralHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralHorseRenderer extends MobRenderer<SpectralHorseEntity, ModelHorse<SpectralHorseEntity>> {
	public SpectralHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHorse<>(context.m_174023_(ModelHorse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every spectral horse draws with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpectralHorseEntity entity) {
		return ResourceLocation.parse("as:textures/entities/spectral_horse.png");
	}
}
