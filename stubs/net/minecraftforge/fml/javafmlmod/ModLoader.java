// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	public static List<Object> load(String modClassName) throws Exception {
		var modClass = Class.forName(modClassName);
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		var classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			var name = classes.relativize(file).toString().replace('/', '.');
			var type = Class.forName(name.substring(0, name.length() - 6));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		var tabs = new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>());
		var events = new ArrayList<Object>(List.of(new RegisterEvent(ForgeRegistries.ITEMS, new LinkedHashMap<>()), new RegisterEvent(ForgeRegistries.ENTITY_TYPES, new LinkedHashMap<>()), tabs,
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new HashMap<>())));
		for (var event : events)
			modBus.post(event);
		var tabKeys = new ArrayList<>(tabs.entries().keySet());
		tabKeys.addAll(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_));
		for (var key : tabKeys) {
			var contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tabs.entries().get(key) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, contents);
			modBus.post(contents);
			events.add(contents);
		}
		// Only the farmer's level-1 list is offered; Forge fires this for each profession with
		// levels one to five.
		var trades = new VillagerTradesEvent(VillagerProfession.f_35590_, Map.of(1, new ArrayList<>()));
		forgeBus.post(trades);
		events.add(trades);
		return events;
	}
}
