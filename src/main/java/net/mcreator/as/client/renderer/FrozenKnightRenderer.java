/*
 * Renderer for FrozenKnightEntity that builds a ModelCustomModel from its baked layer, with a
 * shadow radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.ModelCustomModel;
import net.mcreator.as.entity.FrozenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenKnightRenderer extends MobRenderer<FrozenKnightEntity, ModelCustomModel<FrozenKnightEntity>> {
	public FrozenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all frozen knights share
	 * "as:textures/entities/frozen_knight.png", which is parsed into namespace "as" and a path.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenKnightEntity entity) {
		return ResourceLocation.parse("as:textures/entities/frozen_knight.png");
	}
}
