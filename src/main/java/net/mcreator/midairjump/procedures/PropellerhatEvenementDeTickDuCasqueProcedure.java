/*
 * Updates an entity and its item stack on each call: sets the stack's animation tag to "empty" and
 * sets f_19789_ to 0. While the persistent "jump" flag is set, it also lifts the entity and
 * switches the stack to the turn animation.
 */
package net.mcreator.midairjump.procedures;

import net.mcreator.midairjump.item.PropellerhatItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PropellerhatEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof PropellerhatItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128471_("jump")) {
			// Only the middle (vertical) Vec3 component is replaced with 0.5. The other two come
			// from m_20184_ unchanged, so horizontal motion carries on.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			if (itemstack.m_41720_() instanceof PropellerhatItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.propeller_hat.turn");
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				// Lasts 20 ticks at amplifier 5, with both ambient and visible set to false; it is
				// skipped when m_5776_ returns true.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
			}
		}
	}
}
