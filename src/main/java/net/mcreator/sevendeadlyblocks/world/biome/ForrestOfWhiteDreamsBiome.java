/*
 * Builds the forest of white dreams biome and tags its registered entry as FOREST in the Forge
 * biome dictionary. createBiome adds trees, grass and flowers to the vegetal step, then the shared
 * BiomeDefaultFeatures set, and uses category FOREST with RAIN. init reads the registered biome
 * back, so it runs only after registration.
 */
package net.mcreator.sevendeadlyblocks.world.biome;

import java.util.List;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ForrestOfWhiteDreamsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1510277911).m_48034_(-6955056).m_48037_(329011).m_48040_(-1510277911)
				.m_48043_(-10245681).m_48045_(-12758605).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree matches the brittania fields shape: a 4 to 6 block straight trunk from base 4
		// plus up to 2, and a blob canopy of radius 2 and height 3. CountPlacement 3 allows three
		// attempts per chunk, each kept only where surface water depth is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seven_deadly_blocks:tree_forrest_of_white_dreams",
						FeatureUtils.m_206488_("seven_deadly_blocks:tree_forrest_of_white_dreams", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With noise below -0.8 a chunk gets 5 grass attempts, and otherwise 4. A chunk at -0.5
		// therefore gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("seven_deadly_blocks:grass_forrest_of_white_dreams", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions is kept with a 1 in 32 chance, which averages one flower
		// patch per 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"seven_deadly_blocks:flower_forrest_of_white_dreams", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared defaults are added after the three custom entries on the same builder.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are registered, so only the builder defaults apply.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FOREST here must agree with the FOREST dictionary type given in init.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// FORREST_OF_WHITE_DREAMS.get() needs the biome already registered. Its registry name is
		// turned into a ResourceKey and tagged FOREST.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_
						.m_7981_(SevenDeadlyBlocksModBiomes.FORREST_OF_WHITE_DREAMS.get())),
				BiomeDictionary.Type.FOREST);
	}
}
