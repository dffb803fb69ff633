/*
 * Bootstraps the mod and runs delayed server work. Construction does three things: it registers
 * this instance's tick listener on the Forge bus, the item register on the mod event bus, and
 * message id 0 on a channel that accepts only protocol version "1" on either side. queueServerWork
 * stores an action with a tick count. On each END server tick every entry is counted down, and
 * those at zero or below are removed and then run.
 */
package net.mcreator.midairjump;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.midairjump.init.MidAirJumpModItems;
import net.mcreator.midairjump.network.JumpinairMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mid_air_jump")
public class MidAirJumpMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mid_air_jump", "mid_air_jump"), () -> "1", "1"::equals, "1"::equals);
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MidAirJumpMod() {
		MinecraftForge.EVENT_BUS.register(this);
		MidAirJumpModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, JumpinairMessage.class, JumpinairMessage::buffer, JumpinairMessage::new, JumpinairMessage::handler);
	}

	/**
	 * Counting starts at the next END tick. A count of 2 runs on the second END, while 1, 0 or a
	 * negative count runs on the first, because all entries are decremented before the due check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
