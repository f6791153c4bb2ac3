/*
 * Generates veins of the mod's sin ore block, with a vein size setting of 3, only into the vanilla
 * block Blocks.f_50069_ and only in the seven_deadly_blocks:sin_dimension level. feature() creates
 * the single instance and registers the configured ore and its placement chain. The nested rule
 * test defines which blocks may be replaced and registers its type at common setup. The placement
 * override gates by level before handing the vein shape to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class SinOreFeature extends OreFeature {
	public static SinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, all three static fields are null. The ore uses the nested rule test, the
	 * sin ore's default state and size 3. The chain makes one attempt per call (CountPlacement 1)
	 * and spreads it within the chunk. Unlike the other two ores, it draws the height through
	 * HeightRangePlacement.m_191692_, between the anchors built from 1 and 8. The biome filter
	 * then drops the attempt where the biome does not list it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SinOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seven_deadly_blocks:sin_ore", FEATURE,
				new OreConfiguration(SinOreFeatureRuleTest.INSTANCE, SevenDeadlyBlocksModBlocks.SIN_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("seven_deadly_blocks:sin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this level key allows generation; any other level makes the placement override return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:sin_dimension")));

	public SinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs first, so OreFeature never touches blocks outside the sin dimension,
		// whatever the biome placement allowed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SinOreFeatureRuleTest extends RuleTest {
		static final SinOreFeatureRuleTest INSTANCE = new SinOreFeatureRuleTest();
		private static final Codec<SinOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Puts CUSTOM_MATCH into the rule test type registry as seven_deadly_blocks:sin_ore_match
		 * during common setup on the mod bus. m_7319_ hands back the same object, so they must
		 * stay in step.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("seven_deadly_blocks:sin_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the test method and shared through INSTANCE by every vein.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Builds the list on the first call and then checks only the block of the given state, so
		 * every state of Blocks.f_50069_ matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
