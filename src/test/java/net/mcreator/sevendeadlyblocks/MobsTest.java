/*
 * Spawns and inspects the mod's four mob types in the f_46428_ level. It covers spawn eggs and
 * spawn rules, the attributes and goals of BAN, DIANE and MELIODAS, the hawk's lack of goals, and
 * the renderers and hawk model on the client side.
 */
package net.mcreator.sevendeadlyblocks;

import static net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sevendeadlyblocks.client.renderer.HawkRenderer;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.*;

class MobsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		level = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Counts entries in the selector's m_148105_ whose wrapped m_26015_ goal is an instance of
	 * type, so subclasses count too.
	 */
	static long count(GoalSelector selector, Class<?> type) {
		return selector.m_148105_().stream().filter(goal -> type.isInstance(goal.m_26015_())).count();
	}

	@Test
	void spawnEggsAndSpawnRulesPutMobsOnTheGround() {
		var eggs = List.of(SevenDeadlyBlocksModItems.BAN, SevenDeadlyBlocksModItems.DIANE, SevenDeadlyBlocksModItems.MELIODAS, SevenDeadlyBlocksModItems.HAWK);
		var types = List.of(BAN, DIANE, MELIODAS, HAWK);
		// Each egg gets its own block, 4 apart on x at y 70, so mobs from earlier rounds stand
		// elsewhere.
		for (int i = 0; i < 4; i++) {
			var pos = new BlockPos(200 + 4 * i, 70, 200);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			var stack = new ItemStack(eggs.get(i).get());
			stack.m_41661_(new UseOnContext(level, server.m_6846_().m_11261_("Mobs"), InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
			// The spawned mob is taken as the last entry of m_8583_. If an egg spawned nothing, an
			// earlier mob would be compared, and for the first egg index -1 throws.
			var mob = level.m_8583_().get(level.m_8583_().size() - 1);
			assertEquals(types.get(i).get(), mob.m_6095_());
			assertEquals(pos.m_7494_(), mob.m_142538_());
			// The rule must accept the spot the mob stands on and reject the one offset by 0, 3,
			// 0, and the null random means it must not draw from one.
			assertTrue(SpawnPlacements.m_21759_(types.get(i).get(), level, MobSpawnType.NATURAL, pos.m_7494_(), null));
			assertFalse(SpawnPlacements.m_21759_(types.get(i).get(), level, MobSpawnType.NATURAL, pos.m_142082_(0, 3, 0), null));
		}
	}

	@Test
	void monstersHaveTheirStatsAndHuntPlayers() {
		// Rows follow types and columns follow the four attributes below. For example, DIANE at
		// index 1 expects 60, 8, 0.25 and 6, and is the only one whose m_5825_ must be false.
		var stats = List.of(List.of(40.0, 6.0, 0.3, 4.0), List.of(60.0, 8.0, 0.25, 6.0), List.of(50.0, 10.0, 0.3, 4.0));
		var types = List.of(BAN, DIANE, MELIODAS);
		for (int i = 0; i < 3; i++) {
			var mob = types.get(i).get().m_20615_(level);
			assertEquals(stats.get(i), Stream.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_).map(mob::m_21133_).toList());
			assertEquals(i != 1, mob.m_5825_());
			assertEquals(1, count(mob.f_21345_, MeleeAttackGoal.class));
			assertEquals(1, count(mob.f_21346_, NearestAttackableTargetGoal.class));
		}
		var hawk = HAWK.get().m_20615_(level);
		// The hawk must carry no melee goal and no target goal.
		assertEquals(0, count(hawk.f_21345_, MeleeAttackGoal.class) + count(hawk.f_21346_, NearestAttackableTargetGoal.class));
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersGiveTexturesAndTheHawkTurnsItsHead() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (var type : List.of(BAN, DIANE, MELIODAS, HAWK)) {
			// A type whose id path is p must map to seven_deadly_blocks:textures/entities/p.png,
			// and that file must exist among the test classpath assets.
			var texture = "textures/entities/" + type.getId().m_135815_() + ".png";
			assertEquals("seven_deadly_blocks:" + texture, ((EntityRenderer<Entity>) renderers.get(type.get())).m_5478_(type.get().m_20615_(level)).toString());
			assertNotNull(getClass().getResource("/assets/seven_deadly_blocks/" + texture));
		}
		var model = ((HawkRenderer) renderers.get(HAWK.get())).m_7200_();
		// m_6973_ gets a null entity, so the model must not read it, and 90 and -45 must come out
		// as pi/2 and -pi/4 radians within 1e-5.
		model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
	}
}
