/*
 * Draws the propeller item with GeckoLib and, in place of certain bones, draws the local player's
 * arm and sleeve. m_108829_ records the display context, actuallyRender caches the buffer source,
 * render type and animatable, and renderRecursively, reached per bone from inside that pass, reads
 * those fields to choose hiding and arm drawing. Because that state lives on the renderer
 * instance, renderRecursively relies on both earlier steps having run first.
 */
package net.mcreator.midairjump.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.midairjump.item.PropellerItem;
import net.mcreator.midairjump.item.model.PropellerItemModel;
import net.mcreator.midairjump.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class PropellerItemRenderer extends GeoItemRenderer<PropellerItem> {
	public PropellerItemRenderer() {
		super(new PropellerItemModel());
	}

	@Override
	public RenderType getRenderType(PropellerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the type is rebuilt from getTextureLocation, the same
		// lookup used later to restore the buffer after drawing arms.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	/**
	 * One sixteenth, one model pixel, used as the sideways nudge for each arm.
	 */
	private static final float SCALE_RECIPROCAL = 1 / 16f;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Written by m_108829_ and read in renderRecursively; null until the first m_108829_ call.
	 */
	public ItemDisplayContext transformType;
	protected PropellerItem animatable;

	/**
	 * hiddenBones starts empty and nothing in this class adds to it, so by default only the arm
	 * bones are hidden.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn,
						  int packedOverlayIn) {
		// Stored before super so renderRecursively, reached through super, sees the current
		// context; animatable here is the one cached by the previous actuallyRender and is null
		// before any pass.
		this.transformType = transformType;
		if (animatable != null)
			animatable.setTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, PropellerItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer,
							   VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red,
							   float green, float blue, float alpha) {
		// Cached before super because super walks the bones through renderRecursively, which draws
		// into currentBuffer and restores the texture using animatable.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms) {
			renderArms = false;
		}
	}

	@Override
	public void renderRecursively(PoseStack stack, PropellerItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn,
								  boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Get Minecraft instance and name of the bone;
		var mc = Minecraft.m_91087_();
		var name = bone.getName();
		var renderingArms = false;

		// Hide the arm bones; the rest are hidden only if listed in hiddenBones;
		if (name.equals("") || name.equals("")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			// Hidden state is reassigned on every call, so removing a name from hiddenBones shows
			// that bone again on the next render.
			bone.setHidden(hiddenBones.contains(name));
		}

		// Replace Item Rendering on Bone-Pos with Player Arm Rendering;
		if (transformType.m_269069_() && renderingArms) {
			// Get player and set alpha to semi-visible if they're invisible;
			AbstractClientPlayer player = mc.f_91074_;
			// An invisible player still gets faint arms at 0.15 alpha rather than none.
			float armsAlpha = !player.m_20145_() ? 1.0f : 0.15f;

			// Create arms with player's textures;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			// Start Render;
			stack.m_85836_();

			// Move to the bone's position, rotation and scale
			RenderUtils.translateMatrixToBone(stack, bone);
			// Order matters: translate to the bone, move to its pivot, rotate and scale there,
			// then move back, so the bone turns about its pivot and not the origin.
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			// Get Skin Texture;
			var loc = player.m_108560_();

			// Set up Buffers and Model Locations;
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			// Both builders use the player's skin: m_110446_ for the arm and m_110473_ for the
			// sleeve layer, the latter being the same factory the item uses.
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("")) {
				// Offset is minus one pixel in x and 0.125 in y; the other branch uses plus one
				// pixel, so the two arms sit mirrored.
				stack.m_252880_(-SCALE_RECIPROCAL, 0.125f, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("")) {
				stack.m_252880_(SCALE_RECIPROCAL, 0.125f, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}

			// Reset Textures to default one
			this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));

			// End Render;
			stack.m_85849_();
		}

		// The push and pop around the arm drawing return the stack to its state on entry, so super
		// applies this bone's own transforms from the same start.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue,
				alpha);
	}
	
	@Override
	public ResourceLocation getTextureLocation(PropellerItem instance) {
		return super.getTextureLocation(instance);
	}
}
