/*
 * Sets the entity's persistent "jump" flag to true, then queues server work that clears it again
 * after a delay of 5.
 */
package net.mcreator.midairjump.procedures;

import net.mcreator.midairjump.MidAirJumpMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JumpinairToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("jump", true);
		// The queued reset ends the flag by itself, without waiting for the release procedure to
		// run.
		MidAirJumpMod.queueServerWork(5, () -> {
			entity.getPersistentData().m_128379_("jump", false);
		});
	}
}
