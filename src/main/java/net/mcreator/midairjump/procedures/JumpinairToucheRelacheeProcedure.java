/*
 * Clears the entity's persistent "jump" flag at once; a null entity is ignored.
 */
package net.mcreator.midairjump.procedures;

import net.minecraft.world.entity.Entity;

public class JumpinairToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("jump", false);
	}
}
