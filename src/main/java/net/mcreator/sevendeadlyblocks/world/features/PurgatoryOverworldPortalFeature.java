/*
 * Generates the Purgatory portal structure template at most once per placement call, and only in
 * the seven_deadly_blocks:purgatory level. feature() must run first: it builds the single instance
 * and registers its configured and placed forms, which placedFeature() then hands out. The
 * placement method checks the level, then loads and caches the template. It then rolls a rare
 * chance and stamps the template on the surface of a random column in the 16-by-16 square that
 * starts at the context origin.
 */
package net.mcreator.sevendeadlyblocks.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PurgatoryOverworldPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static PurgatoryOverworldPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields, which are null until it runs. The placed feature gets an
	 * empty modifier list, so no count, spread or biome filter applies and the chance roll inside
	 * the placement method is the only thinning.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurgatoryOverworldPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seven_deadly_blocks:purgatory_overworld_portal", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("seven_deadly_blocks:purgatory_overworld_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key; the placement method rejects every other level before any lookup or
	 * random roll.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:purgatory")));
	/**
	 * Cached per instance after the first lookup that returns a template.
	 */
	private StructureTemplate template = null;

	public PurgatoryOverworldPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up through the level's structure manager on first use. A null
		// result leaves the field null, so this call returns false and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seven_deadly_blocks", "purgatory_portal"));
		if (this.template == null)
			return false;

		boolean anyPlaced = false;
		// 2000 in 1000000 chance per placement call
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k each add 0 to 15 to the origin's coordinates, so the chosen column stays
				// inside the 16-block square that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				// The template origin is placed one below the heightmap value for the column, so
				// it sits on the topmost surface block rather than in the first free space above
				// it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
				// index 0 to 2 of Rotation.values(). The same random source drives the settings
				// and the placement, and 2 is passed through as the block-update flags. Any true
				// result marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns false when the roll fails or when the template reports that nothing was placed.
		return anyPlaced;
	}
}
