/*
 * Draws the robot mob on the client as a stock humanoid body with an armour layer on top, every
 * instance sharing one texture. The constructor bakes all three models from the context once; the
 * two overridden hooks then run per render, one transforming the pose stack and one naming the
 * texture.
 */
package net.mcreator.multicraftpro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.multicraftpro.entity.RobotnpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotnpcRenderer extends HumanoidMobRenderer<RobotnpcEntity, HumanoidModel<RobotnpcEntity>> {
	public RobotnpcRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one standard model layer, and 0.5f is the shadow radius
		// handed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour needs two more humanoid models, each baked from its own layer, plus an object
		// taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RobotnpcEntity entity, PoseStack poseStack, float partialTick) {
		// The same entity value goes to all three axes, so the transform is uniform and the body
		// keeps its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RobotnpcEntity entity) {
		// One fixed path in the mod namespace, so every robot looks the same.
		return new ResourceLocation("multicraft_pro_:textures/entities/robot-from-the-future.png");
	}
}
