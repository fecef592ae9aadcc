/*
 * Decides whether an entity may attack: false for null or for a living entity with effect
 * f_19594_, true otherwise.
 */
package net.mcreator.cavesplusfrozencaves.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndonovaAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities skip the effect check and always pass.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19594_))
			return false;
		return true;
	}
}
