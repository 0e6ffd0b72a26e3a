/*
 * Renderer for CherrySamurailEntity. It builds a ModelCustomModel from the part baked under that
 * model's LAYER_LOCATION, gives MobRenderer a shadow radius of 0.5 and always points at one
 * texture.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.ModelCustomModel;
import net.mcreator.as.entity.CherrySamurailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherrySamurailRenderer extends MobRenderer<CherrySamurailEntity, ModelCustomModel<CherrySamurailEntity>> {
	public CherrySamurailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares the texture; parse splits at the colon into
	 * namespace "as" and the path.
	 */
	@Override
	public ResourceLocation m_5478_(CherrySamurailEntity entity) {
		return ResourceLocation.parse("as:textures/entities/cherry_samurail.png");
	}
}
