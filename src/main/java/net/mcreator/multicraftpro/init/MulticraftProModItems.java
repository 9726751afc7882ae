/*
 * Declares every mod item in one deferred register keyed by the mod id. Each entry holds a
 * supplier, so no item object exists until the registry event runs it; other classes then read the
 * items through these RegistryObjects, as the creative tab code does. Four armour pieces come from
 * nested classes of one armour item class, and a single helmet comes from another. The two spawn
 * eggs take entity RegistryObjects rather than entity types, because the items are built during
 * registration, before those types can safely be read.
 */
package net.mcreator.multicraftpro.init;

import net.mcreator.multicraftpro.item.AppleEItem;
import net.mcreator.multicraftpro.item.AxeEItem;
import net.mcreator.multicraftpro.item.EmrldItem;
import net.mcreator.multicraftpro.item.HammerItem;
import net.mcreator.multicraftpro.item.NightvisoniItem;
import net.mcreator.multicraftpro.item.PixaxeEmrldItem;
import net.mcreator.multicraftpro.item.SwordemrealdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MulticraftProModItems {
	/**
	 * The namespace must match the one the entity and tab registers use, so ids resolve the same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multicraft_pro_");
	public static final RegistryObject<Item> SWORDEMREALD = REGISTRY.register("swordemreald", SwordemrealdItem::new);
	public static final RegistryObject<Item> PIXAXE_EMRLD = REGISTRY.register("pixaxe_emrld", PixaxeEmrldItem::new);
	public static final RegistryObject<Item> AXE_E = REGISTRY.register("axe_e", AxeEItem::new);
	/**
	 * The two int arguments are the egg's base and spot colours, given as packed ints.
	 */
	public static final RegistryObject<Item> ROBOTNPC_SPAWN_EGG = REGISTRY.register("robotnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(MulticraftProModEntities.ROBOTNPC, -10066177, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMRLD_HELMET = REGISTRY.register("emrld_helmet", EmrldItem.Helmet::new);
	public static final RegistryObject<Item> EMRLD_CHESTPLATE = REGISTRY.register("emrld_chestplate", EmrldItem.Chestplate::new);
	public static final RegistryObject<Item> EMRLD_LEGGINGS = REGISTRY.register("emrld_leggings", EmrldItem.Leggings::new);
	public static final RegistryObject<Item> EMRLD_BOOTS = REGISTRY.register("emrld_boots", EmrldItem.Boots::new);
	public static final RegistryObject<Item> APPLE_E = REGISTRY.register("apple_e", AppleEItem::new);
	/**
	 * Same form as the robot egg, with its own two colours, bound to the boss entity type.
	 */
	public static final RegistryObject<Item> BOSS_1_SPAWN_EGG = REGISTRY.register("boss_1_spawn_egg", () -> new ForgeSpawnEggItem(MulticraftProModEntities.BOSS_1, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTVISONI_HELMET = REGISTRY.register("nightvisoni_helmet", NightvisoniItem.Helmet::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
}
