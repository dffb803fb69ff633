/*
 * Points GeckoLib at the cap's animation and geometry files under mid_air_jump; the texture it
 * returns is the propeller hat image, the same path PropellerhatModel returns, so both helmets
 * draw with one texture.
 */
package net.mcreator.midairjump.item.model;

import net.mcreator.midairjump.item.CapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapModel extends GeoModel<CapItem> {
	@Override
	public ResourceLocation getAnimationResource(CapItem object) {
		return new ResourceLocation("mid_air_jump", "animations/cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapItem object) {
		return new ResourceLocation("mid_air_jump", "geo/cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapItem object) {
		return new ResourceLocation("mid_air_jump", "textures/item/propeller_hat.png");
	}
}
