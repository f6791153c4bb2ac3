/*
 * Generates veins of the mod's demon gem ore block, with a vein size setting of 2, only into the
 * mod's demon stone and only in the seven_deadly_blocks:purgatory level. feature() builds the
 * instance and registers the configured ore together with its placement chain. The nested rule
 * test decides which blocks a vein may replace and registers its own type during common setup. The
 * placement override only filters by level and leaves the vein shape to OreFeature.
 */
package net.mcreator.sevendeadlyblocks.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DemonGemOReFeature extends OreFeature {
	public static DemonGemOReFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields, which stay null until it runs. The vein uses the rule test
	 * below, the ore block's default state and size 2. Placement makes one attempt (CountPlacement
	 * 1) and spreads it within the chunk. It picks a height between the anchors built from 0 and
	 * 64 with HeightRangePlacement.m_191680_. The biome filter then drops the attempt wherever the
	 * biome does not list this placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new DemonGemOReFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seven_deadly_blocks:demon_gem_o_re", FEATURE, new OreConfiguration(DemonGemOReFeatureRuleTest.INSTANCE,
				SevenDeadlyBlocksModBlocks.DEMON_GEM_O_RE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("seven_deadly_blocks:demon_gem_o_re", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter
						.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single allowed level; in any other level the placement override returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:purgatory")));

	public DemonGemOReFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level check runs before OreFeature, so no block is changed in other levels even when
		// the biome placement lets the feature through.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DemonGemOReFeatureRuleTest extends RuleTest {
		static final DemonGemOReFeatureRuleTest INSTANCE = new DemonGemOReFeatureRuleTest();
		private static final Codec<DemonGemOReFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DemonGemOReFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under seven_deadly_blocks:demon_gem_o_re_match in the rule test
		 * type registry during common setup on the mod bus. m_7319_ returns this same object, so
		 * the two must stay in step.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("seven_deadly_blocks:demon_gem_o_re_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled by the test method on first use and then reused. Because INSTANCE is shared,
		 * every vein reads this one list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Resolves the demon stone supplier on the first test, not at class load. It compares only
		 * the block of the given state, so every state of demon stone matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SevenDeadlyBlocksModBlocks.DEMON_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the type registered in init, which links this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
