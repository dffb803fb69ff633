/*
 * Renders the propeller hat helmet with GeckoLib by pairing a PropellerhatModel with the base
 * armor renderer; the constructor replaces each inherited armor part field with a fresh named
 * GeoBone, and getRenderType derives its type from the animatable's texture.
 */
package net.mcreator.midairjump.client.renderer;

import net.mcreator.midairjump.item.PropellerhatItem;
import net.mcreator.midairjump.item.model.PropellerhatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PropellerhatArmorRenderer extends GeoArmorRenderer<PropellerhatItem> {
	public PropellerhatArmorRenderer() {
		super(new PropellerhatModel());
		// Every bone here is given a null parent, so none is nested under another, and only the
		// name string tells them apart.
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
	public RenderType getRenderType(PropellerhatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused, so the render type always follows getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
