/*
 * A CapItem with its own armor renderer that, on each armor tick while worn, hands the wearer and
 * the stack to PropellerhatEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.midairjump.item;

import net.mcreator.midairjump.client.renderer.PropellerhatArmorRenderer;
import net.mcreator.midairjump.procedures.PropellerhatEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PropellerhatItem extends CapItem {
	public PropellerhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createArmorRenderer() {
		return new PropellerhatArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		PropellerhatEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
	}
}
