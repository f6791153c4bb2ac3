/*
 * Registers the mod's world-generation features and adds the matching placed features to each
 * biome as it loads. Each register call records a FeatureRegistration (generation stage, biome
 * filter and placed-feature supplier) and enters the feature supplier into REGISTRY.
 * addFeaturesToBiomes, subscribed on the Forge event bus, walks that list for every
 * BiomeLoadingEvent. The three ore features go to UNDERGROUND_ORES, and the portal feature goes to
 * SURFACE_STRUCTURES.
 */
package net.mcreator.sevendeadlyblocks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.world.features.PurgatoryOverworldPortalFeature;
import net.mcreator.sevendeadlyblocks.world.features.ores.DemonGemOReFeature;
import net.mcreator.sevendeadlyblocks.world.features.ores.SinOreFeature;
import net.mcreator.sevendeadlyblocks.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SevenDeadlyBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SevenDeadlyBlocksMod.MODID);
	/**
	 * This must stay declared above the RegistryObject fields. Static fields initialise top to
	 * bottom and register adds to this list, so moving it below them would leave it null during
	 * those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIN_ORE = register("sin_ore", SinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SinOreFeature.GENERATE_BIOMES, SinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_GEM_O_RE = register("demon_gem_o_re", DemonGemOReFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DemonGemOReFeature.GENERATE_BIOMES, DemonGemOReFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURGATORY_OVERWORLD_PORTAL = register("purgatory_overworld_portal", PurgatoryOverworldPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoryOverworldPortalFeature.GENERATE_BIOMES,
					PurgatoryOverworldPortalFeature::placedFeature));

	/**
	 * Each call adds one entry before registering. Passing the same registration twice would add
	 * its placed feature twice to every matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. placedFeature().get() is called here, once per matching biome load, not at
			// registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups what addFeaturesToBiomes needs per feature. The placed feature is held as a supplier
	 * so it is resolved only when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
