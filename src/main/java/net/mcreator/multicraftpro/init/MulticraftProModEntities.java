/*
 * Declares the mod's two hostile mob types and wires them into startup. Both types are queued in
 * one deferred register, whose entries exist only once that register is attached to the mod event
 * bus. After registration, the attribute event maps each type to its attribute set, and common
 * setup runs each entity's static init on the main thread.
 */
package net.mcreator.multicraftpro.init;

import net.mcreator.multicraftpro.entity.Boss1Entity;
import net.mcreator.multicraftpro.entity.RobotnpcEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MulticraftProModEntities {
	/**
	 * Holds the entity type entries under the mod id until the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "multicraft_pro_");
	/**
	 * Robot: monster category, tracked up to 64 blocks, updates sent every 3 ticks, and a client
	 * factory so clients can build it from spawn packets.
	 */
	public static final RegistryObject<EntityType<RobotnpcEntity>> ROBOTNPC = register("robotnpc",
			EntityType.Builder.<RobotnpcEntity>m_20704_(RobotnpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotnpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the robot; only the entity class differs.
	 */
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("boss_1",
			EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the type is built only when the register
	 * fires, with the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads onto the main thread, robot
		// first.
		event.enqueueWork(() -> {
			RobotnpcEntity.init();
			Boss1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get needs the types already registered, and each type must get attributes
		// here or it cannot be spawned as a living mob.
		event.put(ROBOTNPC.get(), RobotnpcEntity.createAttributes().m_22265_());
		event.put(BOSS_1.get(), Boss1Entity.createAttributes().m_22265_());
	}
}
