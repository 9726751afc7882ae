// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Function<EntityRendererProvider.Context, ?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, Function<EntityRendererProvider.Context, ?> provider) {
			renderers.put(type, provider);
		}
	}
}
