/*
 * Client renderer for BanEntity. It draws the entity with a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer and gives every Ban one fixed texture.
 */
package net.mcreator.sevendeadlyblocks.client.renderer;

import net.mcreator.sevendeadlyblocks.entity.BanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanRenderer extends HumanoidMobRenderer<BanEntity, HumanoidModel<BanEntity>> {
	public BanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets ban.png.
	 */
	@Override
	public ResourceLocation m_5478_(BanEntity entity) {
		return new ResourceLocation("seven_deadly_blocks:textures/entities/ban.png");
	}
}
