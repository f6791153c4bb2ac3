// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	/**
	 * Starts empty, unlike Minecraft's, which holds the built-in biomes.
	 */
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");
}
