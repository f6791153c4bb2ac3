/*
 * When used on a block, the item places the default state of SIN_DIMENSION_PORTAL at a position
 * derived from the context. It returns FAIL when that spot fails the level's m_46859_ check.
 */
package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModBlocks;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SinDimensionItem extends Item {
	public SinDimensionItem() {
		super(new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block is written only when m_5776_ is false, and that same boolean chooses the
		// returned result through m_19078_.
		if (!world.m_5776_())
			world.m_7731_(pos, SevenDeadlyBlocksModBlocks.SIN_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
