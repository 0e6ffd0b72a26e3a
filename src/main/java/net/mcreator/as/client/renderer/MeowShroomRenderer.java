/*
 * Renderer for MeowShroomEntity that builds a Modelcat from the part baked under
 * Modelcat.LAYER_LOCATION, with 0.5 as the shadow radius.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.Modelcat;
import net.mcreator.as.entity.MeowShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeowShroomRenderer extends MobRenderer<MeowShroomEntity, Modelcat<MeowShroomEntity>> {
	public MeowShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcat<>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MeowShroomEntity entity) {
		return ResourceLocation.parse("as:textures/entities/meow_shroom.png");
	}
}
