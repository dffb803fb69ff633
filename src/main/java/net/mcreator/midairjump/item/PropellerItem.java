/*
 * An animated plain item drawn through its own renderer, which the client extension builds once
 * and returns for every custom-render request. transformType is a public field that
 * setTransformType overwrites, so it holds the last display context passed in. Because one item
 * object serves every stack, that value is shared across all of them. No animation controllers are
 * registered.
 */
package net.mcreator.midairjump.item;

import java.util.function.Consumer;

import net.mcreator.midairjump.item.renderer.PropellerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PropellerItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public ItemDisplayContext transformType;

	public PropellerItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built together with the extension, unlike CapItem's renderer, which is made on first
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new PropellerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
