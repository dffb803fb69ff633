// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item reads for stack size and similar settings.
	 */
	public Item(Item.Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {}
}
