// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset fog, water, water fog or sky colors become 0; Minecraft throws
			// IllegalStateException instead.
			return new BiomeSpecialEffects(fog, water, waterFog, sky, Optional.ofNullable(foliage), Optional.ofNullable(grass));
		}
	}
}
