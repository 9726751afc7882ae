/*
 * Applies MobEffects.f_19596_ to a living entity when the item of its m_21205_ stack is
 * Items.f_42589_. There is no shared state, so each call decides on its own.
 */
package net.mcreator.multicraftpro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EmrldHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against ItemStack.f_41583_ instead of a stack of
		// their own.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
			// Duration 60 is three seconds at 20 ticks per second, and amplifier 1 is the effect's
			// second level. Nothing is applied when the level's m_5776_ check is true.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
