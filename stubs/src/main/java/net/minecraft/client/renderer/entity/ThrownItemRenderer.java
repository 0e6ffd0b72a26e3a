package net.minecraft.client.renderer.entity;
// Stand-in.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * The body is empty, so the context is ignored.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ResourceLocation.parse("textures/atlas/blocks.png");
	}
}
