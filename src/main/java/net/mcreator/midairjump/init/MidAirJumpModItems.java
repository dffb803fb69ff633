/*
 * Declares the item registry under the mid_air_jump namespace and queues three items in it: a
 * propeller and two helmet-slot armor items. Each entry is a supplier, so the item object is built
 * only when the DeferredRegister runs its registration, and get() on a RegistryObject works only
 * after that.
 */
package net.mcreator.midairjump.init;

import net.mcreator.midairjump.item.CapItem;
import net.mcreator.midairjump.item.PropellerItem;
import net.mcreator.midairjump.item.PropellerhatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidAirJumpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mid_air_jump");

	public static final RegistryObject<PropellerhatItem> PROPELLERHAT_HELMET = REGISTRY.register("propellerhat_helmet", () -> new PropellerhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<CapItem> CAP_HELMET = REGISTRY.register("cap_helmet", () -> new CapItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
