/*
 * Passes a GeckoLib bone's pivot, then three zero angles, to a vanilla model part. It then calls
 * the part's eight-argument method with full red, green and blue and the given alpha.
 */
package net.mcreator.midairjump.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		part.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		part.m_171327_(0, 0, 0);
		part.m_104306_(stack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
