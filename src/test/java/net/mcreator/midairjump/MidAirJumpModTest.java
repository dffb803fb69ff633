/*
 * Loads the mod once through the static initializer, then checks its behaviour through the library
 * classes it uses. The tests cover registered items, creative tab contents and the key mapping,
 * delayed server work, key presses and the message's jump flag, the propeller hat's tick, helmet
 * renderer reuse, and the propeller renderer's first-person handling. State such as the work queue
 * and the channel's sent list is shared by every test.
 */
package net.mcreator.midairjump;

import static net.mcreator.midairjump.init.MidAirJumpModItems.*;
import static net.mcreator.midairjump.init.MidAirJumpModKeyMappings.JUMPINAIR;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.midairjump.item.PropellerItem;
import net.mcreator.midairjump.item.renderer.PropellerItemRenderer;
import net.mcreator.midairjump.network.JumpinairMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MidAirJumpModTest {
	static {
		standin.Game.load();
	}

	private static <E> E postOnModBus(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	/**
	 * A lambda cannot assign a captured local, so the extension is caught in a one-slot array. The
	 * result is null if the item offers none.
	 */
	private static IClientItemExtensions clientExtensions(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(extension -> extensions[0] = extension);
		return extensions[0];
	}

	@Test
	public void loadingRegistersItemsTabsAndKey() {
		assertEquals("[mid_air_jump:propellerhat_helmet, mid_air_jump:propeller, mid_air_jump:cap_helmet]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(List.of(PROPELLERHAT_HELMET.get(), CAP_HELMET.get()), postOnModBus(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_)).items());
		assertEquals(List.of(PROPELLER.get()), postOnModBus(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256968_)).items());
		assertEquals(List.of(JUMPINAIR), postOnModBus(new RegisterKeyMappingsEvent()).mappings);
	}

	@Test
	public void queuedWorkRunsOnceAtTheEndOfItsTick() {
		StringBuilder seen = new StringBuilder();
		// With a count of 2, the first END lowers it to 1 and the second lowers it to 0 and runs
		// it. So " ran" lands just before that END is appended, and the last END finds nothing to
		// run.
		MidAirJumpMod.queueServerWork(2, () -> seen.append(" ran"));
		for (TickEvent.Phase phase : List.of(START, END, START, END, END)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			seen.append(" " + phase);
		}
		assertEquals(" START END START ran END END", seen.toString());
	}

	@Test
	public void pressSendsOnceAndMessagesSetAndClearJump() {
		int sent = MidAirJumpMod.PACKET_HANDLER.sent.size();
		JUMPINAIR.m_7249_(true);
		// A second press with no release in between adds no message.
		JUMPINAIR.m_7249_(true);
		assertEquals(sent + 1, MidAirJumpMod.PACKET_HANDLER.sent.size());
		assertTrue(Minecraft.m_91087_().f_91074_.getPersistentData().m_128471_("jump"));
		Player sender = new Player(new Level(false));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Round-trips a type-0 message through the buffer before handling it as if it came from
		// sender.
		JumpinairMessage.buffer(new JumpinairMessage(0, 7), buffer);
		JumpinairMessage.handler(new JumpinairMessage(buffer), () -> new NetworkEvent.Context(sender));
		assertTrue(sender.getPersistentData().m_128471_("jump"));
		JumpinairMessage.handler(new JumpinairMessage(1, 0), () -> new NetworkEvent.Context(sender));
		assertFalse(sender.getPersistentData().m_128471_("jump"));
	}

	/**
	 * Builds a wearer whose level takes the client argument, with the jump flag preset, motion (1,
	 * -1, 2) and f_19789_ 3. It ticks a new hat, then joins the geckoAnim tag, motion, f_19789_
	 * and effects into one string.
	 */
	private static String tickHat(boolean client, boolean jump) {
		Player wearer = new Player(new Level(client));
		ItemStack hat = new ItemStack(PROPELLERHAT_HELMET.get());
		wearer.getPersistentData().m_128379_("jump", jump);
		wearer.m_20256_(new Vec3(1, -1, 2));
		wearer.f_19789_ = 3;
		hat.m_41720_().onArmorTick(hat, wearer.f_19853_, wearer);
		return hat.m_41784_().m_128461_("geckoAnim") + " " + wearer.m_20184_() + " " + wearer.f_19789_ + " " + wearer.effects;
	}

	@Test
	public void hatTickLiftsOnlyAJumpingWearerAndSpeedsItOnTheServer() {
		String lifted = "animation.propeller_hat.turn Vec3[x=1.0, y=0.5, z=2.0] 0.0 ";
		// With jump set, y motion becomes 0.5, x and z stay, f_19789_ becomes 0 and the turn
		// animation is set. Only the level built with false also gains an effect of 20 ticks at
		// amplifier 5.
		assertEquals(lifted + List.of(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false)), tickHat(false, true));
		assertEquals(lifted + "[]", tickHat(true, true));
		// Without jump the motion is kept and no effect is added, but f_19789_ still drops to 0
		// and the tag reads empty.
		assertEquals("empty Vec3[x=1.0, y=-1.0, z=2.0] 0.0 []", tickHat(false, false));
	}

	@Test
	public void helmetArmorModelIsOneRendererPreparedWithTheItem() {
		for (Item helmet : List.of(PROPELLERHAT_HELMET.get(), CAP_HELMET.get())) {
			IClientItemExtensions extensions = clientExtensions(helmet);
			GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.getHumanoidArmorModel(null, new ItemStack(helmet), null, null);
			// The second request must return the same renderer, which holds the helmet item after
			// being prepared.
			assertSame(renderer, extensions.getHumanoidArmorModel(null, new ItemStack(helmet), null, null));
			assertSame(helmet, renderer.animatable);
			assertEquals("textures/item/propeller_hat.png", renderer.getRenderType(helmet, null, null, 0).texture().path());
		}
	}

	@Test
	public void propellerRendererDrawsTheArmOverItsBoneInFirstPerson() {
		PropellerItem propeller = (PropellerItem) PROPELLER.get();
		PropellerItemRenderer renderer = (PropellerItemRenderer) clientExtensions(propeller).getCustomRenderer();
		PoseStack stack = new PoseStack();
		// Runs a render pass and then a first-person right-hand draw; the draw must leave its
		// display context on the item.
		renderer.actuallyRender(stack, propeller, null, null, type -> null, null, false, 0, 0, 0, 1, 1, 1, 1);
		renderer.m_108829_(null, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, stack, null, 0, 0);
		assertEquals(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, propeller.transformType);
		// blade starts hidden, the other bone has an empty name, and armPart is given angles (1,
		// 2, 3) so that their later reset shows.
		GeoBone shown = new GeoBone(null, "blade", false, 0.0, false, false), arm = new GeoBone(null, "", false, 0.0, false, false);
		shown.setHidden(true);
		var armPart = Minecraft.m_91087_().m_91290_().m_114382_(null).m_7200_().f_102812_;
		armPart.m_171327_(1, 2, 3);
		for (GeoBone bone : List.of(shown, arm))
			renderer.renderRecursively(stack, propeller, bone, null, null, null, false, 0, 0, 0, 1, 1, 1, 1);
		// Afterwards blade is shown, the empty-named bone is hidden, the stack depth is back at 0,
		// and armPart's x angle is zeroed.
		assertEquals(List.of(false, true, 0, 0f), List.of(shown.isHidden(), arm.isHidden(), stack.depth, armPart.xRot));
		assertEquals("textures/item/propeller_texture.png", renderer.getRenderType(propeller, null, null, 0).texture().path());
	}
}
