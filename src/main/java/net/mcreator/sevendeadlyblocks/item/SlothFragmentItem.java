/*
 * A plain item with no overrides, set up only with the sins tab, 64 and Rarity.COMMON.
 */
package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlothFragmentItem extends Item {
	public SlothFragmentItem() {
		super(new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
