/*
 * Builds the mod's own creative tab and also adds mod items to three vanilla tabs. The custom
 * tab's contents come from a lambda that reads the item RegistryObjects each time the tab is
 * filled, so items must be registered first. The vanilla handler runs once for each tab being
 * built and adds items only when the tab key matches, so one item may appear in both the custom
 * tab and a vanilla one.
 */
package net.mcreator.multicraftpro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MulticraftProModTabs {
	/**
	 * Tabs are registry entries too, so this register must also be attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multicraft_pro_");
	/**
	 * The title comes from a translation key, not literal text, and the icon supplier makes a
	 * fresh stack of one block.
	 */
	public static final RegistryObject<CreativeModeTab> MULTI_CRAFTWORLD = REGISTRY.register("multi_craftworld", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multicraft_pro_.multi_craftworld"))
			.m_257737_(() -> new ItemStack(Blocks.f_50089_)).m_257501_((parameters, tabData) -> {
				// Entries show in this order; this list has eleven items, and the robot spawn egg
				// is absent, appearing only in a vanilla tab below.
				tabData.m_246326_(MulticraftProModItems.SWORDEMREALD.get());
				tabData.m_246326_(MulticraftProModItems.PIXAXE_EMRLD.get());
				tabData.m_246326_(MulticraftProModItems.AXE_E.get());
				tabData.m_246326_(MulticraftProModItems.EMRLD_HELMET.get());
				tabData.m_246326_(MulticraftProModItems.EMRLD_CHESTPLATE.get());
				tabData.m_246326_(MulticraftProModItems.EMRLD_LEGGINGS.get());
				tabData.m_246326_(MulticraftProModItems.EMRLD_BOOTS.get());
				tabData.m_246326_(MulticraftProModItems.APPLE_E.get());
				tabData.m_246326_(MulticraftProModItems.BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(MulticraftProModItems.NIGHTVISONI_HELMET.get());
				tabData.m_246326_(MulticraftProModItems.HAMMER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent, and since each event has one tab key, at most one
		// block adds items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MulticraftProModItems.SWORDEMREALD.get());
			tabData.m_246326_(MulticraftProModItems.PIXAXE_EMRLD.get());
			tabData.m_246326_(MulticraftProModItems.AXE_E.get());
			tabData.m_246326_(MulticraftProModItems.HAMMER.get());
		}
		// Both spawn eggs go to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MulticraftProModItems.ROBOTNPC_SPAWN_EGG.get());
			tabData.m_246326_(MulticraftProModItems.BOSS_1_SPAWN_EGG.get());
		}
		// All five armour pieces go here, including the lone helmet.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MulticraftProModItems.EMRLD_HELMET.get());
			tabData.m_246326_(MulticraftProModItems.EMRLD_CHESTPLATE.get());
			tabData.m_246326_(MulticraftProModItems.EMRLD_LEGGINGS.get());
			tabData.m_246326_(MulticraftProModItems.EMRLD_BOOTS.get());
			tabData.m_246326_(MulticraftProModItems.NIGHTVISONI_HELMET.get());
		}
	}
}
