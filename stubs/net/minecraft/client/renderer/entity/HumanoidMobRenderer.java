// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores its arguments; the game keeps the model and shadow.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public boolean m_115326_(Object layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
