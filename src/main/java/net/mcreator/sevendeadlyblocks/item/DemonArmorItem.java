/*
 * Gives four armor pieces one set of material numbers. The abstract base builds a new anonymous
 * ArmorMaterial inside its constructor and hands it, with the slot and properties, to ArmorItem.
 * Each nested subclass fixes its EquipmentSlot, places the item in TAB_SINS_TAB and returns a
 * hard-coded texture path. Per-slot values come from four-entry arrays indexed by the slot's
 * m_20749_ result. Because a material is built on each constructor call, every piece holds its own
 * instance, although all of them return the same values.
 */
package net.mcreator.sevendeadlyblocks.item;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DemonArmorItem extends ArmorItem {
	public DemonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks by the slot's index and multiplies by 26, so index 0 gives 13 × 26 = 338
				// and index 3 gives 11 × 26 = 286. The index must be 0 to 3, and the array is
				// rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 9 and index 2 gives
				// 11.
				return (new int[]{4, 9, 11, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Fetches DEMON_GEM at call time; the Demon tools use the same gem.
				return Ingredient.m_43927_(new ItemStack(SevenDeadlyBlocksModItems.DEMON_GEM.get()));
			}

			public String m_6082_() {
				// Returned as is; the texture paths below are written out separately and are not
				// derived from this name.
				return "demon_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		/**
		 * Returns a fixed path whatever stack, entity, slot or type is passed. Helmet, chestplate
		 * and boots share demon_layer_1, and only leggings point elsewhere.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/demon_layer_1.png";
		}
	}

	public static class Chestplate extends DemonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/demon_layer_1.png";
		}
	}

	public static class Leggings extends DemonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		/**
		 * The one piece that uses demon_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/demon_layer_2.png";
		}
	}

	public static class Boots extends DemonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/demon_layer_1.png";
		}
	}
}
