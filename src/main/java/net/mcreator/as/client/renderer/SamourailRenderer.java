/*
 * Renderer for SamourailEntity that builds the shared ModelCustomModel from its baked layer, with
 * a shadow radius of 0.5.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.ModelCustomModel;
import net.mcreator.as.entity.SamourailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamourailRenderer extends MobRenderer<SamourailEntity, ModelCustomModel<SamourailEntity>> {
	public SamourailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SamourailEntity entity) {
		return ResourceLocation.parse("as:textures/entities/samourail.png");
	}
}
