/*
 * Defines a hoe from an anonymous Tier of constants and a DEMON_GEM ingredient, built through
 * HoeItem with modifiers 0 and -3f and properties carrying TAB_SINS_TAB.
 */
package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonHoeItem extends HoeItem {
	public DemonHoeItem() {
		// Same constants as DemonPickaxeItem and DemonShovelItem. Only the hoe passes 0 as its
		// damage modifier, where those two pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SevenDeadlyBlocksModItems.DEMON_GEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
	}

}
