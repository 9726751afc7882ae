/*
 * Defines the boss monster, whose two constructors both end in the registered entity type, plus a
 * static builder of its default attributes.
 */
package net.mcreator.multicraftpro.entity;

import net.mcreator.multicraftpro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Boss1Entity extends Monster {
	/**
	 * The spawn message is not read; the type comes from the registry, so entity types must be
	 * registered first.
	 */
	public Boss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MulticraftProModEntities.BOSS_1.get(), world);
	}

	public Boss1Entity(EntityType<Boss1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 200, armor 10, damage 12; the test expects the robot's keys and more
		// health.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
