// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab, List<Item> items) {
		public BuildContents(CreativeModeTabs tab) { this(tab, new ArrayList<>()); }
		public void m_246326_(Item item) { items.add(item); }
	}
}
