/*
 * Loads the mod once, then checks registrations, tab contents, the farmer trade, attributes,
 * renderers, spawn eggs, the hammer and both helmets against the loader's event list. Tests read
 * that list by position: 0 to 2 registries, 4 attributes, 5 renderers, 6 the mod's tab, 7 to 9
 * game tabs, 10 the trade.
 */
package net.mcreator.multicraftpro.client.renderer;

import static net.mcreator.multicraftpro.init.MulticraftProModEntities.*;
import static net.mcreator.multicraftpro.init.MulticraftProModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.multicraftpro.entity.*;
import net.mcreator.multicraftpro.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MulticraftProModTest {
	static List<Object> events;
	/**
	 * Maps each registered object to its id without the namespace; insertion order is registration
	 * order, which registersItsIds compares.
	 */
	static Map<Object, String> ids = new LinkedHashMap<>();
	/**
	 * A server-side level shared by every test; the hammer test fills its block map, which is
	 * never cleared.
	 */
	static Level level = new Level(false, new HashMap<>());

	@BeforeAll
	static void load() throws Exception {
		events = ModLoader.load("net.mcreator.multicraftpro.MulticraftProMod");
		for (int i = 0; i < 3; i++)
			((RegisterEvent) events.get(i)).entries().forEach((id, entry) -> ids.put(entry, id.replace("multicraft_pro_:", "")));
	}

	static String tab(int index) {
		return ((BuildCreativeModeTabContentsEvent) events.get(index)).accepted().stream().map(ids::get).toList().toString();
	}

	@Test
	void registersItsIds() {
		assertEquals("[swordemreald, pixaxe_emrld, axe_e, robotnpc_spawn_egg, emrld_helmet, emrld_chestplate, emrld_leggings, emrld_boots, apple_e, boss_1_spawn_egg, nightvisoni_helmet, hammer, robotnpc, boss_1, multi_craftworld]", ids.values().toString());
	}

	@Test
	void fillsItsTab() {
		assertEquals("item_group.multicraft_pro_.multi_craftworld", MulticraftProModTabs.MULTI_CRAFTWORLD.get().title.key());
		// The robot's spawn egg is registered but absent from this tab, while the boss egg is
		// present.
		assertEquals("[swordemreald, pixaxe_emrld, axe_e, emrld_helmet, emrld_chestplate, emrld_leggings, emrld_boots, apple_e, boss_1_spawn_egg, nightvisoni_helmet, hammer]", tab(6));
	}

	@Test
	void fillsTheGameTabs() {
		// Events 7, 8 and 9 are the tools, spawn egg and combat tabs, joined in that order.
		assertEquals("[swordemreald, pixaxe_emrld, axe_e, hammer][robotnpc_spawn_egg, boss_1_spawn_egg][emrld_helmet, emrld_chestplate, emrld_leggings, emrld_boots, nightvisoni_helmet]", tab(7) + tab(8) + tab(9));
	}

	@Test
	void farmerSellsTheAxe() {
		// The level-1 farmer list must hold one listing: one f_42616_ for the axe, 10 uses, 5 xp,
		// multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AXE_E.get()), 10, 5, 0.05f)), ((VillagerTradesEvent) events.get(10)).getTrades().get(1));
	}

	@Test
	void setsUpBothEntities() {
		var attributes = ((EntityAttributeCreationEvent) events.get(4)).attributes();
		var robot = attributes.get(ROBOTNPC.get()).values();
		var boss = attributes.get(BOSS_1.get()).values();
		assertEquals("[armor, damage, health, speed]", new TreeSet<>(robot.keySet()) + "");
		assertEquals(robot.keySet(), boss.keySet());
		assertTrue(boss.get("health") > robot.get("health"));
		assertEquals(attributes.keySet(), ((EntityRenderersEvent.RegisterRenderers) events.get(5)).renderers().keySet());
	}

	@Test
	void eggsSpawnTheirEntities() {
		assertSame(level, ((RobotnpcEntity) ((ForgeSpawnEggItem) ROBOTNPC_SPAWN_EGG.get()).m_43228_(null).m_20615_(level)).m_9236_());
		assertInstanceOf(Boss1Entity.class, ((ForgeSpawnEggItem) BOSS_1_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void renderersDrawTheRobotAndTheBoss() {
		var context = new EntityRendererProvider.Context();
		var renderers = ((EntityRenderersEvent.RegisterRenderers) events.get(5)).renderers();
		var robotRenderer = (RobotnpcRenderer) renderers.get(ROBOTNPC.get()).apply(context);
		var robot = ROBOTNPC.get().m_20615_(level);
		// The boss texture ignores its entity, so null works; each id, such as
		// multicraft_pro_:textures/entities/boss_1.png, must exist under /assets/ on the
		// classpath.
		for (var texture : List.of(robotRenderer.m_5478_(robot), ((Boss1Renderer) renderers.get(BOSS_1.get()).apply(context)).m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
		assertEquals("[HumanoidArmorLayer]", robotRenderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList() + "");
		// With scale 0.5, the robot renderer must scale the pose by it on all three axes;
		// PoseStack here records the factors.
		robot.scale = 0.5f;
		var pose = new PoseStack();
		robotRenderer.m_7546_(robot, pose, 0);
		assertEquals("[0.5, 0.5, 0.5]", pose.scales + "");
	}

	@Test
	void hammerClearsNineBlocksOfTheLayer() {
		// Fills a 3x3x3 cube with x = i % 3, y = i / 9 and z = i / 3 % 3, so i = 13 gives the
		// centre (1, 1, 1).
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3, i / 9, i / 3 % 3), Blocks.f_50089_.m_49966_(), 3);
		HAMMER.get().m_6813_(null, level, null, new BlockPos(1, 1, 1), null);
		assertEquals(27, level.blocks().size());
		// The y = 1 layer becomes f_50016_, while the layers above and below keep f_50089_.
		level.blocks().forEach((pos, state) -> assertEquals(pos.m_123342_() == 1 ? Blocks.f_50016_ : Blocks.f_50089_, state.block()));
	}

	@Test
	void emeraldHelmetStrengthensTheHolder() {
		// Adding "[]" encodes that the second call, holding f_42616_, yields an empty effect list.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 1)) + "[]", tick(EMRLD_HELMET, false, Items.f_42589_) + tick(EMRLD_HELMET, false, Items.f_42616_));
	}

	@Test
	void nightVisionHelmetWorksOnTheServer() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 220, 0, true, false)) + "[]", tick(NIGHTVISONI_HELMET, false, null) + tick(NIGHTVISONI_HELMET, true, null));
	}

	static String tick(RegistryObject<Item> helmet, boolean clientSide, Item held) {
		// A fresh level per call, with no block map, so only its client flag counts; the null
		// stack and world show the procedures read only the player.
		var player = new Player(new Level(clientSide, null));
		player.mainHand = new ItemStack(held);
		helmet.get().onArmorTick(null, null, player);
		return player.effects + "";
	}
}
