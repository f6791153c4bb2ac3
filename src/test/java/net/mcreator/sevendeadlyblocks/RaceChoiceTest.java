/*
 * Drives the race choice from join to button press through the client screen and checks the three
 * race flags, the effect, the log message, and what survives m_11236_ and a re-login. joinAndPress
 * relies on joining having opened the race screen on the shared Minecraft client. Its buttons are
 * then pressed by index: 0, 1 and 2 for Human, Giant and Fairy.
 */
package net.mcreator.sevendeadlyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sevendeadlyblocks.client.gui.RaceGUIScreen;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.mcreator.sevendeadlyblocks.world.inventory.RaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class RaceChoiceTest {
	static MinecraftServer server;
	/**
	 * Collects every formatted message from the mod's logger. It is static and never cleared, so
	 * messages from all tests in the class pile up.
	 */
	static final List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		var appender = new AbstractAppender("race", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) LogManager.getLogger(SevenDeadlyBlocksMod.class)).addAppender(appender);
	}

	static List<Double> flags(Entity entity) {
		// orElse(null) turns a missing capability into a NullPointerException on the next line
		// rather than a clear failure.
		var variables = entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(variables.race_human, variables.race_giant, variables.race_fairy);
	}

	static ServerPlayer joinAndPress(String name, int button) {
		var player = server.m_6846_().m_11261_(name);
		Minecraft.m_91087_().f_91080_.m_6702_().get(button).m_5691_();
		return player;
	}

	@Test
	void newPlayerSeesTheRaceScreen() {
		var player = server.m_6846_().m_11261_("Newcomer");
		var screen = assertInstanceOf(RaceGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("Human", "Giant", "Fairy"), screen.m_6702_().stream().map(button -> button.m_6035_().m_6111_()).toList());
		assertInstanceOf(RaceGUIMenu.class, player.f_36096_);
	}

	@Test
	void eachButtonGivesItsOwnRace() {
		var effects = List.of(SevenDeadlyBlocksModMobEffects.HUMAN.get(), SevenDeadlyBlocksModMobEffects.GIANT.get(), SevenDeadlyBlocksModMobEffects.FAIRY.get());
		for (int button = 0; button < 3; button++) {
			var player = joinAndPress("Pick" + button, button);
			var expected = new ArrayList<>(List.of(0.0, 0.0, 0.0));
			// Button 1, for example, expects [0.0, 1.0, 0.0] on both the server player and the
			// client's f_91074_, the GIANT effect alone, and no screen left open.
			expected.set(button, 1.0);
			assertEquals(expected, flags(player));
			assertEquals(expected, flags(Minecraft.m_91087_().f_91074_));
			assertEquals(List.of(effects.get(button)), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		assertTrue(LOG.contains("You are now a Giant!"));
	}

	@Test
	void raceSurvivesDeath() {
		var giant = joinAndPress("Respawner", 1);
		// The player returned by m_11236_ must keep the giant flag and effect, while one who never
		// chose gets no effects at all.
		var respawned = server.m_6846_().m_11236_(giant, false);
		assertEquals(1.0, flags(respawned).get(1));
		assertTrue(respawned.m_21023_(SevenDeadlyBlocksModMobEffects.GIANT.get()));
		var noRace = server.m_6846_().m_11261_("Undecided");
		assertTrue(server.m_6846_().m_11236_(noRace, false).m_21220_().isEmpty());
	}

	@Test
	void raceIsSavedAcrossLogins() {
		var giant = joinAndPress("Returner", 1);
		// After m_11286_ the same name joins again. The flag must come back on both sides, and the
		// race screen must not reopen.
		server.m_6846_().m_11286_(giant);
		var back = server.m_6846_().m_11261_("Returner");
		assertEquals(1.0, flags(back).get(1));
		assertEquals(1.0, flags(Minecraft.m_91087_().f_91074_).get(1));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
