/*
 * On construction, hooks the item, entity-type and creative-tab deferred registers to the mod
 * event bus, so their entries are created when registration runs.
 */
package net.mcreator.multicraftpro;

import net.mcreator.multicraftpro.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("multicraft_pro_")
public class MulticraftProMod {
	public MulticraftProMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MulticraftProModItems.REGISTRY.register(bus);
		MulticraftProModEntities.REGISTRY.register(bus);
		MulticraftProModTabs.REGISTRY.register(bus);
	}
}
