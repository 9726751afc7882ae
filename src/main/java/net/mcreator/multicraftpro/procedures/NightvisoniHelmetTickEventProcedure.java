/*
 * Applies MobEffects.f_19611_ to any living entity it is given. It skips null, entities that are
 * not living, and levels whose m_5776_ check is true.
 */
package net.mcreator.multicraftpro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisoniHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 220 ticks is eleven seconds at amplifier 0. The two booleans mark the effect as ambient
		// and hide its particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, true, false));
	}
}
