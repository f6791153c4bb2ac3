// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * These carry no placement logic, unlike Minecraft's constants.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	/**
	 * Returns an unregistered holder; Minecraft registers placed features in the built-in
	 * registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), new ResourceLocation(name)),
				new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
