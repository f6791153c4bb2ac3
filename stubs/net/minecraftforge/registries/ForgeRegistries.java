// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain vanilla registries here, unlike Forge's own registry objects.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>("menu");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	/**
	 * Biomes reuse the builtin vanilla registry rather than a separate Forge registry.
	 */
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITIES, CONTAINERS, FEATURES, BIOMES);
}
