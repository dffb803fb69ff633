/*
 * Renders the cap helmet through GeckoLib: the constructor hands a CapModel to the base armor
 * renderer and then binds each armor part field to its own named GeoBone, while getRenderType
 * builds the render type from the model's texture.
 */
package net.mcreator.midairjump.client.renderer;

import net.mcreator.midairjump.item.CapItem;
import net.mcreator.midairjump.item.model.CapModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CapArmorRenderer extends GeoArmorRenderer<CapItem> {
	public CapArmorRenderer() {
		super(new CapModel());
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(CapItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; the texture is looked up again from
		// the animatable through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
