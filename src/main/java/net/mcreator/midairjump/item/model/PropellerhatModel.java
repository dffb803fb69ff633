/*
 * Resolves the propeller hat's animation, geometry and texture files under mid_air_jump; the paths
 * are fixed regardless of the item passed in, and the texture path matches the one CapModel
 * returns.
 */
package net.mcreator.midairjump.item.model;

import net.mcreator.midairjump.item.PropellerhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerhatModel extends GeoModel<PropellerhatItem> {
	@Override
	public ResourceLocation getAnimationResource(PropellerhatItem object) {
		return new ResourceLocation("mid_air_jump", "animations/propeller_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropellerhatItem object) {
		return new ResourceLocation("mid_air_jump", "geo/propeller_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PropellerhatItem object) {
		return new ResourceLocation("mid_air_jump", "textures/item/propeller_hat.png");
	}
}
