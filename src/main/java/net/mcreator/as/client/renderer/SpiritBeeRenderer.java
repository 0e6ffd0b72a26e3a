/*
 * Renderer for SpiritBeeEntity that uses Modelbee, baked from that model's LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.client.model.Modelbee;
import net.mcreator.as.entity.SpiritBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritBeeRenderer extends MobRenderer<SpiritBeeEntity, Modelbee<SpiritBeeEntity>> {
	public SpiritBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives every instance one texture, since the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritBeeEntity entity) {
		return ResourceLocation.parse("as:textures/entities/spirit_bee.png");
	}
}
