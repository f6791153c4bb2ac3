/*
 * Registers four biomes under the seven_deadly_blocks namespace through a deferred register, then
 * runs each biome class's init hook once common setup fires. The supplier lambdas build each Biome
 * lazily, so createBiome runs only when Forge fills the biome registry. That happens only if
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.world.biome.BrittaniaFieldsBiome;
import net.mcreator.sevendeadlyblocks.world.biome.DeadFieldsBiome;
import net.mcreator.sevendeadlyblocks.world.biome.DemonPlainsBiome;
import net.mcreator.sevendeadlyblocks.world.biome.ForrestOfWhiteDreamsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevenDeadlyBlocksModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "seven_deadly_blocks");
	/**
	 * The string, spelled as it stands, becomes the path of the id
	 * seven_deadly_blocks:forrest_of_white_dreams, so changing it changes the id the biome is
	 * stored under.
	 */
	public static final RegistryObject<Biome> FORREST_OF_WHITE_DREAMS = REGISTRY.register("forrest_of_white_dreams", () -> ForrestOfWhiteDreamsBiome.createBiome());
	public static final RegistryObject<Biome> BRITTANIA_FIELDS = REGISTRY.register("brittania_fields", () -> BrittaniaFieldsBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_FIELDS = REGISTRY.register("dead_fields", () -> DeadFieldsBiome.createBiome());
	public static final RegistryObject<Biome> DEMON_PLAINS = REGISTRY.register("demon_plains", () -> DemonPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, by
		// which time the registries are filled and the biome RegistryObjects resolve.
		event.enqueueWork(() -> {
			ForrestOfWhiteDreamsBiome.init();
			BrittaniaFieldsBiome.init();
			DeadFieldsBiome.init();
			DemonPlainsBiome.init();
		});
	}
}
