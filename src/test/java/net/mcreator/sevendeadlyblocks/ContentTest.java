/*
 * Checks the mod's registered content against a running game: registry entries, the creative tab,
 * tool and armor values, ore drops, the ale item and villager trades. @BeforeAll calls Main.start,
 * which loads the mod only on its first call in the JVM and then returns a new server each time.
 * Registries and trade tables are therefore shared with the other test classes, while the server
 * is fresh.
 */
package net.mcreator.sevendeadlyblocks;

import net.minecraft.core.Registry;
import static net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.sevendeadlyblocks.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ContentTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
	}

	/**
	 * Walks every public field of init, and each one holding a RegistryObject must be the very
	 * object the registry returns for its id, with the id naming any failure. field.get(null)
	 * reads static fields only, so an instance field would throw. count is the expected number of
	 * such fields, so adding an entry means raising it.
	 */
	static void assertRegistered(Class<?> init, Registry<?> registry, int count) throws Exception {
		int found = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				found++;
			}
		assertEquals(count, found);
	}

	@Test
	void everyDeclaredEntryIsRegistered() throws Exception {
		assertRegistered(SevenDeadlyBlocksModBlocks.class, ForgeRegistries.BLOCKS, 9);
		assertRegistered(SevenDeadlyBlocksModItems.class, ForgeRegistries.ITEMS, 59);
		assertRegistered(SevenDeadlyBlocksModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 3);
		assertRegistered(SevenDeadlyBlocksModEntities.class, ForgeRegistries.ENTITIES, 4);
		// The portal block's m_5456_ must be a BlockItem whose m_40614_ leads back to the same
		// block instance.
		var portal = SevenDeadlyBlocksModBlocks.PURG_PORTAL_BLOCK.get();
		assertSame(portal, ((BlockItem) portal.m_5456_()).m_40614_());
	}

	@Test
	void creativeTabHoldsModItemsAndShowsTitaniumOre() {
		var tab = SevenDeadlyBlocksModTabs.TAB_SINS_TAB;
		assertSame(TITANIUM_ORE.get(), tab.m_40787_().m_41720_());
		assertSame(tab, PRIDE_FRAGMENT.get().m_41471_());
	}

	@Test
	void toolTiersReachTheGame() {
		var titaniumSword = (SwordItem) TITANIUM_SWORD.get();
		assertEquals(7f, titaniumSword.m_43299_());
		assertEquals(500, titaniumSword.m_41462_());
		// m_6832_ must accept the titanium ingot as the second stack and reject SIN.
		assertTrue(titaniumSword.m_6832_(new ItemStack(titaniumSword), new ItemStack(TITANIUM_INGOT.get())));
		assertFalse(titaniumSword.m_6832_(new ItemStack(titaniumSword), new ItemStack(SIN.get())));
		assertTrue(new ItemStack(CHASTIEFOL.get()).m_41790_());
	}

	@Test
	void armorDefenceAndDurabilityFollowTheSlot() {
		assertEquals(List.of(3, 7, 6), Stream.of(TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS).map(armor -> ((ArmorItem) armor.get()).m_40404_()).toList());
		// 220 is the head slot's base durability of 11 times a material multiplier of 20.
		assertEquals(11 * 20, TITANIUM_ARMOR_HELMET.get().m_41462_());
		// Leggings use the second texture layer, and the null stack, entity and type mean the
		// texture may depend on the slot alone.
		assertEquals("seven_deadly_blocks:textures/models/armor/titanium_layer_2.png",
				TITANIUM_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void oresDropWhatTheirBlockSays() {
		// The builder gets nothing but server.m_129783_(), so each ore must drop its item without
		// a tool or position.
		var loot = new LootContext.Builder(server.m_129783_());
		Function<RegistryObject<Block>, List<Item>> drops = block -> block.get().m_49966_().m_60724_(loot).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(TITANIUM_ORE.get()), drops.apply(SevenDeadlyBlocksModBlocks.TITANIUM_ORE));
		assertEquals(List.of(SIN.get()), drops.apply(SevenDeadlyBlocksModBlocks.SIN_ORE));
		assertEquals(List.of(DEMON_GEM.get()), drops.apply(SevenDeadlyBlocksModBlocks.DEMON_GEM_O_RE));
	}

	@Test
	void aleRestoresHungerEvenWhenFull() {
		var player = server.m_6846_().m_11261_("Drinker");
		var ale = new ItemStack(BERNIA_ALE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, ale);
		assertEquals(UseAnim.DRINK, ale.m_41720_().m_6164_(ale));
		assertEquals(InteractionResult.CONSUME, ale.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		// With m_38705_ set to 10, one ale must bring m_38702_ to 14 and leave one of the two in
		// the stack.
		player.m_36324_().m_38705_(10);
		ale.m_41671_(player.f_19853_, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, ale.m_41613_());
	}

	@Test
	void masterTradesReachCartographersOnly() {
		// Main.load seeds levels 1 to 5 empty before posting VillagerTradesEvent, so the 7
		// listings at level 5 of f_35588_ are all the mod's own.
		var master = VillagerTrades.f_35627_.get(VillagerProfession.f_35588_).get(5);
		assertEquals(7, master.size());
		// Built with a null entity and random, the listing must use neither, and the three numbers
		// checked below must be 32, 2 and 4.
		var lust = master.get(0).m_5670_(null, null);
		assertSame(Items.f_42616_, lust.m_45352_().m_41720_());
		assertSame(LUST_FRAGMENT.get(), lust.m_45368_().m_41720_());
		assertEquals(List.of(32, 2, 4), List.of(lust.m_45352_().m_41613_(), lust.m_45364_().m_41613_(), lust.m_45373_()));
		// Every other profession must keep an empty level 5 list, and its name labels the failure.
		for (VillagerProfession profession : VillagerProfession.VALUES)
			if (profession != VillagerProfession.f_35588_)
				assertTrue(VillagerTrades.f_35627_.get(profession).get(5).isEmpty(), profession.toString());
	}
}
