/*
 * Adds one trade to a vanilla villager profession. The handler sits on the game event bus and runs
 * once per profession when trade tables are built, so the profession check keeps the trade off all
 * others.
 */
package net.mcreator.multicraftpro.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MulticraftProModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Key 1 is the first trade level; BasicItemListing sells the axe for one stack of the
		// given item, up to 10 uses, giving 5 xp with a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MulticraftProModItems.AXE_E.get()), 10, 5, 0.05f));
	}
}
