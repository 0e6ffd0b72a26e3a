package net.minecraft.client.model.geom;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
