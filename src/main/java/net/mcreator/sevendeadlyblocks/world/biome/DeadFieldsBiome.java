/*
 * Builds the dead fields biome. It adds the shared default features, a rare flower entry and a
 * gravel-style disk entry, all in the vegetal step, and uses its own colors. init does nothing, so
 * this biome gets no dictionary type.
 */
package net.mcreator.sevendeadlyblocks.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeadFieldsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1303818882).m_48034_(-7639652).m_48037_(329011).m_48040_(-1303818882)
				.m_48043_(-3760219).m_48045_(-14211260).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// As in the other flower entries, the 4 counted positions each pass RarityFilter 32 with a
		// 1 in 32 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("seven_deadly_blocks:flower_dead_fields",
						VegetationFeatures.f_195192_, List.of(
								CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// DiskConfiguration places the given block state in a disk. Its radius is drawn uniformly
		// from 2 to 5, its half height is 2, and it replaces only the two listed target states. A
		// chunk with radius 3 gets a disk 3 blocks out from its centre. CountPlacement 1 gives one
		// attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seven_deadly_blocks:disk_gravel_dead_fields",
						FeatureUtils.m_206488_("seven_deadly_blocks:disk_gravel_dead_fields", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the brittania fields biome, the second float here is 1.0F rather than 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Left empty, so this biome is never added to BiomeDictionary.
	 */
	public static void init() {
	}
}
