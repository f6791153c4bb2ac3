// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize size) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			config = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size);
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
