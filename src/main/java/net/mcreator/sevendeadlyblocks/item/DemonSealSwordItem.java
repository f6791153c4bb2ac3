/*
 * Defines a sword whose anonymous Tier returns constants and a WRATH_FRAGMENT ingredient, with
 * modifiers 3 and -2.7 and properties that set TAB_SINS_TAB and call m_41486_.
 */
package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonSealSwordItem extends SwordItem {
	public DemonSealSwordItem() {
		// Same numbers as BansNunchucksItem. Unlike that class, the properties call m_41486_, and
		// unlike LostvayneItem, which shares the fragment, no m_5812_ override is added.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SevenDeadlyBlocksModItems.WRATH_FRAGMENT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB).m_41486_());
	}

}
