package net.minecraft.client.model.geom;
// Stand-in.

import com.mojang.blaze3d.vertex.*;
import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * Draws nothing here; the game's method renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
