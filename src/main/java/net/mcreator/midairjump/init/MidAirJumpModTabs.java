/*
 * Adds the items to two existing creative tabs as each tab's contents are built: both helmets go
 * to f_256797_ and the propeller to f_256968_, matched by identity, while any other tab passes
 * both checks unchanged.
 */
package net.mcreator.midairjump.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidAirJumpModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MidAirJumpModItems.PROPELLERHAT_HELMET.get());
			tabData.m_246326_(MidAirJumpModItems.CAP_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MidAirJumpModItems.PROPELLER.get());
		}
	}
}
