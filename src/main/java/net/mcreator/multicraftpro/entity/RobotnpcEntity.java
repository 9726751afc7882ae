/*
 * Defines the robot monster, built from the registered entity type, with a static builder of its
 * weaker default attributes.
 */
package net.mcreator.multicraftpro.entity;

import net.mcreator.multicraftpro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RobotnpcEntity extends Monster {
	/**
	 * The spawn message is unused and the entity type is looked up in the registry.
	 */
	public RobotnpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MulticraftProModEntities.ROBOTNPC.get(), world);
	}

	public RobotnpcEntity(EntityType<RobotnpcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, no armor, damage 3: faster than the boss, with a tenth of its
		// health.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
