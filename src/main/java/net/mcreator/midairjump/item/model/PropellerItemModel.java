/*
 * Supplies the animation, geometry and texture paths GeckoLib needs to draw the propeller item,
 * all under mid_air_jump. The animatable argument is ignored, so every propeller stack resolves to
 * the same three files, with a new ResourceLocation built on each call.
 */
package net.mcreator.midairjump.item.model;

import net.mcreator.midairjump.item.PropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerItemModel extends GeoModel<PropellerItem> {
	@Override
	public ResourceLocation getAnimationResource(PropellerItem animatable) {
		return new ResourceLocation("mid_air_jump", "animations/propeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropellerItem animatable) {
		return new ResourceLocation("mid_air_jump", "geo/propeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PropellerItem animatable) {
		return new ResourceLocation("mid_air_jump", "textures/item/propeller_texture.png");
	}
}
