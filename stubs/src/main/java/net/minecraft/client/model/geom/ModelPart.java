// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * A missing name gives null here, where Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
