/*
 * Renderer for MomieEntity that uses the shared ModelCustomModel, baked from its LAYER_LOCATION,
 * with MobRenderer's shadow radius set to 0.5.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.ModelCustomModel;
import net.mcreator.as.entity.MomieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomieRenderer extends MobRenderer<MomieEntity, ModelCustomModel<MomieEntity>> {
	public MomieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(MomieEntity entity) {
		return ResourceLocation.parse("as:textures/entities/momie.png");
	}
}
