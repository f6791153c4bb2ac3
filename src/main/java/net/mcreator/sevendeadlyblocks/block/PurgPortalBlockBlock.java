/*
 * Defines a block that hands each entity reported inside it to
 * PurgPortalBlockEntityCollidesInTheBlockProcedure, after the superclass handling has run.
 */
package net.mcreator.sevendeadlyblocks.block;

import net.mcreator.sevendeadlyblocks.procedures.PurgPortalBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurgPortalBlockBlock extends Block {
	public PurgPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60955_()
				.m_60953_(s -> 11).m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// There is no side, type or position check here. The procedure receives only the entity,
		// so any such filtering has to happen inside it.
		PurgPortalBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
