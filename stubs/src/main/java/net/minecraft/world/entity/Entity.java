// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	public float f_19789_;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 motion = new Vec3(0, 0, 0);
	public Entity(Level level) { f_19853_ = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public boolean m_20145_() { return false; }
}
