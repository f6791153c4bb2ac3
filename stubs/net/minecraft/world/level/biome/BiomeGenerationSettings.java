// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected List<List<Holder<PlacedFeature>>> f_47828_ = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Shares the builder's mutable lists; Minecraft builds immutable copies.
			return new BiomeGenerationSettings(f_47828_);
		}
	}
}
