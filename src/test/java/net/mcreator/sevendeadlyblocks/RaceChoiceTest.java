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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class RaceChoiceTest {
	static MinecraftServer server;
	static final List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		AbstractAppender appender = new AbstractAppender("race", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) LogManager.getLogger(SevenDeadlyBlocksMod.class)).addAppender(appender);
	}

	static SevenDeadlyBlocksModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerPlayer joinAndPress(String name, int button) {
		ServerPlayer player = server.m_6846_().m_11261_(name);
		Minecraft.m_91087_().f_91080_.m_6702_().get(button).m_5691_();
		return player;
	}

	@Test
	void newPlayerSeesTheRaceScreen() {
		ServerPlayer player = server.m_6846_().m_11261_("Newcomer");
		RaceGUIScreen screen = assertInstanceOf(RaceGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("Human", "Giant", "Fairy"), screen.m_6702_().stream().map(button -> button.m_6035_().m_6111_()).toList());
		assertInstanceOf(RaceGUIMenu.class, player.f_36096_);
	}

	@Test
	void eachButtonGivesItsOwnRace() {
		String[] names = { "Human", "Giant", "Fairy" };
		List<MobEffect> effects = List.of(SevenDeadlyBlocksModMobEffects.HUMAN.get(), SevenDeadlyBlocksModMobEffects.GIANT.get(), SevenDeadlyBlocksModMobEffects.FAIRY.get());
		for (int button = 0; button < 3; button++) {
			ServerPlayer player = joinAndPress("Pick" + names[button], button);
			SevenDeadlyBlocksModVariables.PlayerVariables server = variables(player);
			double[] flags = { server.race_human, server.race_giant, server.race_fairy };
			for (int race = 0; race < 3; race++) {
				assertEquals(race == button ? 1.0 : 0.0, flags[race], names[button] + " flag " + race);
				assertEquals(race == button, player.m_21023_(effects.get(race)));
			}
			assertEquals(999999, player.m_21124_(effects.get(button)).m_19557_());
			assertNull(Minecraft.m_91087_().f_91080_);
			SevenDeadlyBlocksModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
			assertEquals(1.0, new double[] { client.race_human, client.race_giant, client.race_fairy }[button]);
		}
		assertTrue(LOG.contains("You are now a Giant!"));
	}

	@Test
	void raceSurvivesDeath() {
		ServerPlayer giant = joinAndPress("Respawner", 1);
		ServerPlayer respawned = server.m_6846_().m_11236_(giant, false);
		assertEquals(1.0, variables(respawned).race_giant);
		assertTrue(respawned.m_21023_(SevenDeadlyBlocksModMobEffects.GIANT.get()));
		ServerPlayer noRace = server.m_6846_().m_11261_("Undecided");
		assertTrue(server.m_6846_().m_11236_(noRace, false).m_21220_().isEmpty());
	}

	@Test
	void raceIsSavedAcrossLogins() {
		ServerPlayer giant = joinAndPress("Returner", 1);
		server.m_6846_().m_11286_(giant);
		ServerPlayer back = server.m_6846_().m_11261_("Returner");
		assertEquals(1.0, variables(back).race_giant);
		assertEquals(1.0, variables(Minecraft.m_91087_().f_91074_).race_giant);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(back.f_36096_ instanceof RaceGUIMenu);
	}
}
