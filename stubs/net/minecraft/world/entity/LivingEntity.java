// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public float scale = 1;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public float m_6134_() {
		return scale;
	}

	/**
	 * Always appends, unlike the game, which merges and can refuse effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
