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
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITIES, CONTAINERS, FEATURES, BIOMES);
}
