/*
 * Builds the demon plains biome with custom colors only. The generation and spawn builders stay
 * empty, and precipitation is NONE. init tags the registered biome as PLAINS, so it must run after
 * registration.
 */
package net.mcreator.sevendeadlyblocks.world.biome;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class DemonPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434829).m_48034_(4159204).m_48037_(329011).m_48040_(-13434829)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// No features, not even the default set, are added, so generation settings come straight
		// from an empty builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE, and the second float is 0.0F, unlike the 0.5F in the other
		// biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// DEMON_PLAINS.get() needs the registered biome, whose name becomes the ResourceKey that
		// is tagged.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_
						.m_7981_(SevenDeadlyBlocksModBiomes.DEMON_PLAINS.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
