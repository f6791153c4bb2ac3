/*
 * Client renderer for HawkEntity. It builds a Modelhawk from the parts baked under
 * Modelhawk.LAYER_LOCATION and returns one texture for every hawk.
 */
package net.mcreator.sevendeadlyblocks.client.renderer;

import net.mcreator.sevendeadlyblocks.client.model.Modelhawk;
import net.mcreator.sevendeadlyblocks.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelhawk<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhawk<>(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hawk.png regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(HawkEntity entity) {
		return new ResourceLocation("seven_deadly_blocks:textures/entities/hawk.png");
	}
}
