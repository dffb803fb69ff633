// Stand-in.
package standin;

import java.util.List;
import net.mcreator.midairjump.MidAirJumpMod;
import net.mcreator.midairjump.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new MidAirJumpMod();
		// Forge finds annotated subscriber classes by scanning, but here only these three are
		// registered, each on the bus that its annotation names.
		for (Class<?> type : List.of(MidAirJumpModKeyMappings.class, MidAirJumpModKeyMappings.KeyEventListener.class, MidAirJumpModTabs.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		modBus.post(new RegisterKeyMappingsEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Player player = Minecraft.m_91087_().f_91074_;
		ItemStack hat = new ItemStack(MidAirJumpModItems.PROPELLERHAT_HELMET.get());
		for (String step : args) {
			if (step.equals("tick")) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				// The hat's armor tick is called directly, though the player never wears it.
				hat.m_41720_().onArmorTick(hat, player.f_19853_, player);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			} else
				MidAirJumpModKeyMappings.JUMPINAIR.m_7249_(step.equals("press"));
			System.out.println(step + ": jump " + player.getPersistentData().m_128471_("jump") + ", vertical motion " + player.m_20184_().y() + ", geckoAnim "
					+ hat.m_41784_().m_128461_("geckoAnim"));
		}
	}
}
