/*
 * Turns presses of a key, defaulting to space in the movement category, into a jump action: on
 * each rising edge a JumpinairMessage goes to the server and the same pressAction runs at once for
 * the local player. The mapping is registered on the mod bus, and a nested Forge-bus listener
 * calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.midairjump.init;

import net.mcreator.midairjump.MidAirJumpMod;
import net.mcreator.midairjump.network.JumpinairMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MidAirJumpModKeyMappings {
	public static final KeyMapping JUMPINAIR = new KeyMapping("key.mid_air_jump.jumpinair", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld lets only the change to pressed count, so holding the key
			// sends once.
			if (isDownOld != isDown && isDown) {
				MidAirJumpMod.PACKET_HANDLER.sendToServer(new JumpinairMessage(0, 0));
				JumpinairMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPINAIR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPINAIR.m_90859_();
			}
		}
	}
}
