/*
 * Gives four armor pieces a shared set of material numbers. The abstract base creates a new
 * anonymous ArmorMaterial in its constructor and passes it, with the slot and properties, to
 * ArmorItem. Each nested subclass picks its EquipmentSlot, sets TAB_SINS_TAB and returns a fixed
 * texture path. Per-slot values are read from four-entry arrays using the slot's m_20749_ index.
 * Every piece gets its own material instance, since one is built on each constructor call.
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

public abstract class SinsArmorItem extends ArmorItem {
	public SinsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes by slot and multiplies by 30 rather than DemonArmorItem's 26, so index 0
			// gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330. Valid indexes are 0 to 3.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			// Index 1 and index 2 both give 12 here, against 9 and 11 for the Demon set.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{4, 12, 12, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SIN is fetched through get() on each call; SinsAxeItem uses the same ingredient.
				return Ingredient.m_43927_(new ItemStack(SevenDeadlyBlocksModItems.SIN.get()));
			}

			// Returned as is; the textures below are hard-coded paths, not built from this name.
			public String m_6082_() {
				return "sins_armor";
			}

			public float m_6651_() {
				return 3;
			}

			// The only non-zero value of this kind in either armor class, against 0f in
			// DemonArmorItem.
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SinsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		/**
		 * Returns a fixed path whatever arguments arrive. Helmet, chestplate and boots all return
		 * sins_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/sins_layer_1.png";
		}
	}

	public static class Chestplate extends SinsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/sins_layer_1.png";
		}
	}

	public static class Leggings extends SinsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		/**
		 * Leggings alone return sins_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/sins_layer_2.png";
		}
	}

	public static class Boots extends SinsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/sins_layer_1.png";
		}
	}
}
