/*
 * Client renderer for MeliodasEntity. It uses a HumanoidModel baked from the ModelLayers.f_171162_
 * layer and returns the same texture for every Meliodas.
 */
package net.mcreator.sevendeadlyblocks.client.renderer;

import net.mcreator.sevendeadlyblocks.entity.MeliodasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeliodasRenderer extends HumanoidMobRenderer<MeliodasEntity, HumanoidModel<MeliodasEntity>> {
	public MeliodasRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is not consulted, so meliodas.png is used for all of them.
	 */
	@Override
	public ResourceLocation m_5478_(MeliodasEntity entity) {
		return new ResourceLocation("seven_deadly_blocks:textures/entities/meliodas.png");
	}
}
