// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public void m_104227_(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public void m_171327_(float xRot, float yRot, float zRot) { this.xRot = xRot; this.yRot = yRot; this.zRot = zRot; }
	/**
	 * Draws nothing, unlike the real ModelPart method with this signature.
	 */
	public void m_104306_(PoseStack stack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
