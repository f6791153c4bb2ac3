// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		for (String ore : List.of("ore_coal_upper", "ore_iron_upper", "ore_gold"))
			builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES,
					PlacementUtils.m_206509_(ore, FeatureUtils.m_206488_(ore, new Feature<>(null), FeatureConfiguration.f_67737_), List.of()));
	}
}
