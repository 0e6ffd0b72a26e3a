package net.minecraft.client.renderer.entity;
// Stand-in.

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; the game's model set throws
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(layer), () -> "no layer definition for " + layer).get().bakeRoot();
		}
	}
}
