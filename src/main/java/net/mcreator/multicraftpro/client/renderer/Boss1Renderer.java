/*
 * Renders the boss with a humanoid model baked from a vanilla model layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.multicraftpro.client.renderer;

import net.mcreator.multicraftpro.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Boss1Renderer extends HumanoidMobRenderer<Boss1Entity, HumanoidModel<Boss1Entity>> {
	public Boss1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss1Entity entity) {
		// Every boss gets this same texture and the entity is never read, so the test calls it
		// with null.
		return new ResourceLocation("multicraft_pro_:textures/entities/boss_1.png");
	}
}
