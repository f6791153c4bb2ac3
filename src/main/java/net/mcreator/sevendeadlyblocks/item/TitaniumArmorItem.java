/*
 * An abstract armor item whose constructor builds an anonymous ArmorMaterial from per-slot int
 * tables, a TITANIUM_INGOT Ingredient and the name "titanium_armor". Four nested subclasses each
 * fix one EquipmentSlot and the sins tab, and each returns a hard-coded texture path. Every
 * constructor call creates its own material instance, so no material object is shared between
 * pieces.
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

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The method indexes a four-entry table by slot.m_20749_() and multiplies by 20.
				// Index 0 gives 13 * 20 = 260, and index 3 gives 11 * 20 = 220. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException, and the array is allocated
				// again on every call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the table above but without scaling, so index 2
				// gives 7 and index 0 gives 3.
				return (new int[]{3, 6, 7, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SevenDeadlyBlocksModItems.TITANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "titanium_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/titanium_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/titanium_layer_1.png";
		}
	}

	/**
	 * Only the leggings return titanium_layer_2.png, while the other three pieces return
	 * titanium_layer_1.png. Each override ignores its stack, entity, slot and type arguments.
	 */
	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/titanium_layer_2.png";
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SevenDeadlyBlocksModTabs.TAB_SINS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seven_deadly_blocks:textures/models/armor/titanium_layer_1.png";
		}
	}
}
