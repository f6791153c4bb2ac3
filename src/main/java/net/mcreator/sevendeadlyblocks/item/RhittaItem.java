/*
 * Defines a sword from an anonymous Tier of constants and a PRIDE_FRAGMENT ingredient, with
 * modifiers 3 and -2.6. Its properties set TAB_SINS_TAB and call m_41486_, and it overrides the
 * client-only m_5812_ to return true.
 */
package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RhittaItem extends SwordItem {
	public RhittaItem() {
		// Only the ingredient separates this tier from ChastiefolItem, CourechouseItem and
		// LostvayneItem. Each class keeps its own literals.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SevenDeadlyBlocksModItems.PRIDE_FRAGMENT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB).m_41486_());
	}

	/**
	 * Compiled into the client distribution only; the stack argument is ignored and the answer is
	 * always true.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
