// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public ItemStack(Item item) { this(item, new CompoundTag()); }
}
