/*
 * Moves players between the overworld and the mod's two levels with the eye item, the test switch
 * and both portal blocks, and checks where each one ends up. Each test joins a new named player
 * and sets it at 3, 70, 3 in a chosen level before acting. The keys below must match the dimension
 * files Main.load finds.
 */
package net.mcreator.sevendeadlyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sevendeadlyblocks.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.*;

class TravelTest {
	static final ResourceKey<Level> PURGATORY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:purgatory"));
	static final ResourceKey<Level> SIN_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:sin_dimension"));
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
	}

	static ServerPlayer playerIn(String name, ResourceKey<Level> dimension) {
		var player = server.m_6846_().m_11261_(name);
		player.m_8999_(server.m_129880_(dimension), 3, 70, 3, 0, 0);
		return player;
	}

	static void use(ServerPlayer player, ItemStack stack) {
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void serverHasTheModsLevels() {
		var levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_()));
		// The order comes from Main.load: the overworld first, then each
		// data/namespace/dimension/name.json in sorted path order, which puts purgatory before
		// sin_dimension.
		assertEquals(List.of(Level.f_46428_, PURGATORY, SIN_DIMENSION), levels);
	}

	@Test
	void eyeTakesAnOverworldPlayerToPurgatoryOnly() {
		var player = playerIn("Seer", Level.f_46428_);
		var eye = new ItemStack(SevenDeadlyBlocksModItems.EYE_OF_THE_PURGATORY.get());
		use(player, eye);
		var purgatory = server.m_129880_(PURGATORY);
		assertSame(purgatory, player.f_19853_);
		// Arrival is one block above purgatory's m_8900_ position, and a level event with id 1032
		// must have been sent.
		assertEquals(new BlockPos(purgatory.m_8900_().m_123341_(), purgatory.m_8900_().m_123342_() + 1, purgatory.m_8900_().m_123343_()), player.m_142538_());
		assertTrue(player.f_8906_.sent.stream().anyMatch(packet -> packet instanceof ClientboundLevelEventPacket event && event.m_132277_() == 1032));
		// Using the eye again inside purgatory must neither move the player from 5, 80, 5 nor send
		// any packet, which the sent count checks.
		int sent = player.f_8906_.sent.size();
		player.m_6034_(5, 80, 5);
		use(player, eye);
		assertEquals(new BlockPos(5, 80, 5), player.m_142538_());
		assertEquals(sent, player.f_8906_.sent.size());
	}

	@Test
	void testSwitchTogglesOverworldAndPurgatoryOnly() {
		var testSwitch = new ItemStack(SevenDeadlyBlocksModItems.PURGATORY_TEST_SWITCH.get());
		var player = playerIn("Switcher", Level.f_46428_);
		use(player, testSwitch);
		assertEquals(PURGATORY, player.f_19853_.m_46472_());
		use(player, testSwitch);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		// From sin_dimension the switch must leave the player where they are.
		var sinner = playerIn("Sinner", SIN_DIMENSION);
		use(sinner, testSwitch);
		assertEquals(SIN_DIMENSION, sinner.f_19853_.m_46472_());
	}

	@Test
	void purgatoryPortalReturnsPlayersButNotMobs() {
		var purgatory = server.m_129880_(PURGATORY);
		var pos = new BlockPos(3, 70, 3);
		purgatory.m_7731_(pos, SevenDeadlyBlocksModBlocks.PURG_PORTAL_BLOCK.get().m_49966_(), 3);
		var player = playerIn("Returner", PURGATORY);
		// BAN goes through the same m_60682_ call on the portal as the player, but only the player
		// may leave purgatory.
		var ban = SevenDeadlyBlocksModEntities.BAN.get().m_20615_(purgatory);
		purgatory.m_8055_(pos).m_60682_(purgatory, pos, player);
		purgatory.m_8055_(pos).m_60682_(purgatory, pos, ban);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertSame(purgatory, ban.f_19853_);
	}

	@Test
	void sinDimensionItemLightsAPortalBothWays() {
		var player = playerIn("Traveller", Level.f_46428_);
		var overworld = server.m_129783_();
		var ground = new BlockPos(8, 63, 8);
		var igniter = new ItemStack(SevenDeadlyBlocksModItems.SIN_DIMENSION.get());
		// The igniter is used on the UP face of 8, 63, 8, and the portal block must appear at
		// ground.m_7494_().
		igniter.m_41661_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP));
		var portal = ground.m_7494_();
		assertSame(SevenDeadlyBlocksModBlocks.SIN_DIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		overworld.m_8055_(portal).m_60682_(overworld, portal, player);
		var sinDimension = server.m_129880_(SIN_DIMENSION);
		assertSame(sinDimension, player.f_19853_);
		// The same portal state is copied to the same position in sin_dimension, and going through
		// it there must lead back to the overworld.
		sinDimension.m_7731_(portal, overworld.m_8055_(portal), 3);
		sinDimension.m_8055_(portal).m_60682_(sinDimension, portal, player);
		assertSame(overworld, player.f_19853_);
	}
}
