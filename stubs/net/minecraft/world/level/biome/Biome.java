// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public record Biome(Precipitation m_47530_, BiomeCategory m_47567_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation value) {
			precipitation = value;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory value) {
			category = value;
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			temperature = value;
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			downfall = value;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			effects = value;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			mobSettings = value;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			generation = value;
			return this;
		}

		public Biome m_47592_() {
			// Unset fields become null or zero here; Minecraft throws IllegalStateException when
			// any parameter is missing.
			return new Biome(precipitation, category, temperature, downfall, effects, mobSettings, generation);
		}
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		PLAINS, FOREST
	}
}
