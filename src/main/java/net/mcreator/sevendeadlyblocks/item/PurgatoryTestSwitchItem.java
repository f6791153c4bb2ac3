/*
 * An item set up with the sins tab, 1 and Rarity.COMMON whose right-click override hands the
 * player to PurgatoryTestSwitchRightclickedProcedure.
 */
package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.mcreator.sevendeadlyblocks.procedures.PurgatoryTestSwitchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurgatoryTestSwitchItem extends Item {
	public PurgatoryTestSwitchItem() {
		super(new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before the procedure runs and returned as is. The procedure
		// fires on each call no matter what that result was, and it has no way to change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PurgatoryTestSwitchRightclickedProcedure.execute(entity);
		return ar;
	}
}
