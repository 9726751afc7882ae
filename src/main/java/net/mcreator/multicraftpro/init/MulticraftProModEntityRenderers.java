/*
 * Client-only hook that links each of the two mod entity types to the renderer class that draws
 * it. Renderer constructors are passed as factories, so the game creates the renderers itself
 * later with a render context.
 */
package net.mcreator.multicraftpro.init;

import net.mcreator.multicraftpro.client.renderer.Boss1Renderer;
import net.mcreator.multicraftpro.client.renderer.RobotnpcRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MulticraftProModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered for get to succeed.
		event.registerEntityRenderer(MulticraftProModEntities.ROBOTNPC.get(), RobotnpcRenderer::new);
		event.registerEntityRenderer(MulticraftProModEntities.BOSS_1.get(), Boss1Renderer::new);
	}
}
