/*
 * On first spawn, gives an Endonova its spawn animation and, when m_5776_ on its level is false,
 * applies effects f_19597_ and f_19594_.
 */
package net.mcreator.cavesplusfrozencaves.procedures;

import net.mcreator.cavesplusfrozencaves.entity.EndonovaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndonovaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndonovaEntity endonova)
			endonova.setAnimation("animation.endonova.spawn");
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 46, 4, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 46, 4, false, false));
	}
}
