/*
 * Checks world generation after loading the mod. It covers which ore feature places on which stone
 * in each level, where the purgatory portal feature builds, and which features and dictionary
 * types the biomes get. Each test calls Main.start, which loads once and hands back a new server
 * over the same levels.
 */
package net.mcreator.sevendeadlyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModBlocks;
import net.mcreator.sevendeadlyblocks.world.features.*;
import net.mcreator.sevendeadlyblocks.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * For each step, takes the biome's feature list at that step's ordinal and maps each feature
	 * to its id. The mod prefix is stripped and ids still holding a colon are dropped, so only mod
	 * features remain, printed as nested lists.
	 */
	private static String features(Biome biome, Decoration... steps) {
		return Arrays.stream(steps).map(step -> biome.m_47536_().m_47818_().get(step.ordinal()).stream()
				.map(feature -> (feature.m_203543_().get().m_135782_() + "").replace("seven_deadly_blocks:", "")).filter(id -> !id.contains(":")).toList()).toList() + "";
	}

	// Per dimension and ore: what it put on stone, demon stone (- if none).
	@Test
	void ores() throws Exception {
		var results = new ArrayList<String>();
		for (var level : Main.start().m_129785_()) {
			var row = List.of(Blocks.f_50069_, SevenDeadlyBlocksModBlocks.DEMON_STONE.get());
			for (var ore : List.of(TitaniumOreFeature.CONFIGURED_FEATURE, SinOreFeature.CONFIGURED_FEATURE, DemonGemOReFeature.CONFIGURED_FEATURE)) {
				for (int x = 0; x < 2; x++)
					level.m_7731_(new BlockPos(x, 0, 0), row.get(x).m_49966_(), 2);
				results.add(ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(1, 1, 1), ore.m_203334_().f_65378_())) + " "
						+ List.of(0, 1).stream().map(x -> level.m_8055_(new BlockPos(x, 0, 0)).m_60734_())
								.map(now -> row.contains(now) ? "-" : ForgeRegistries.BLOCKS.getKey(now).m_135815_()).toList());
			}
		}
		var none = "false [-, -]";
		// Results go by level, then ore. Index 0 is titanium in the overworld on stone, 5 is demon
		// gem in purgatory on demon stone, 7 is sin ore in sin_dimension on stone, and the rest
		// place nothing.
		assertEquals(List.of("true [titanium_ore, -]", none, none, none, none, "true [-, demon_gem_o_re]", none, "true [sin_ore, -]", none), results);
	}

	// Roll given, other draws largest: column (15, 15).
	private static String portal(String dimension, int roll) throws Exception {
		var level = Main.start().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks", dimension)));
		level.m_7731_(new BlockPos(15, 30, 15), Blocks.f_50069_.m_49966_(), 2);
		var placed = PurgatoryOverworldPortalFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		}, BlockPos.f_121853_, null));
		var portal = new TreeSet<String>();
		// The scan covers a 20 by 20 by 40 box from the origin, with i = y*400 + z*20 + x, so i
		// 12716 is 16/31/15.
		for (int i = 0; i < 16000; i++)
			if (level.m_8055_(new BlockPos(i % 20, i / 400, i / 20 % 20)).m_60734_() == SevenDeadlyBlocksModBlocks.PURG_PORTAL_BLOCK.get())
				portal.add(i % 20 + "/" + i / 400 + "/" + i / 20 % 20);
		return placed + " " + portal;
	}

	@Test
	void portalOnlyInPurgatory() throws Exception {
		// The roll marks the edge: 1999 still places a 2 by 3 portal at x 16 to 17, y 31 to 33, z
		// 15, while 2000 places nothing, and sin_dimension gets none even at 0.
		assertEquals(List.of("false []", "false []", "true [16/31/15, 16/32/15, 16/33/15, 17/31/15, 17/32/15, 17/33/15]"),
				List.of(portal("sin_dimension", 0), portal("purgatory", 2000), portal("purgatory", 1999)));
	}

	@Test
	void biomes() throws Exception {
		Main.start();
		for (var biome : ForgeRegistries.BIOMES.getValues())
			assertEquals("[[titanium_ore, sin_ore, demon_gem_o_re], [purgatory_overworld_portal]]",
					features(biome, Decoration.UNDERGROUND_ORES, Decoration.SURFACE_STRUCTURES));
		// Of the four biomes, dead_fields alone must carry no dictionary type.
		assertEquals("[[PLAINS], [], [PLAINS], [FOREST]]", List.of("brittania_fields", "dead_fields", "demon_plains", "forrest_of_white_dreams").stream()
				.map(name -> BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("seven_deadly_blocks", name)))).toList() + "");
	}
}
