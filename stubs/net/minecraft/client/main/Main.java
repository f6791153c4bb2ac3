// Stand-in for Minecraft's client launcher: loads the mod the way the game does and prints what it sees.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static String modId;
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();

	/**
	 * Unlike the game's launcher, which opens the client, main here only starts a server, joins
	 * one player and prints registries, tabs, levels and the screen.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		ServerPlayer player = server.m_6846_().m_11261_("Player");
		ForgeRegistries.ALL.forEach(registry -> System.out.println("Registry " + registry.getValues().size() + " " + registry));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null)
				.collect(Collectors.groupingBy(item -> item.m_41471_().m_40786_(), Collectors.mapping(ForgeRegistries.ITEMS::getKey, Collectors.toList())))
				.forEach((tab, items) -> System.out.println("Creative tab " + tab + " " + items));
		server.m_129785_().forEach(level -> System.out.println("Level " + level.m_46472_().m_135782_()));
		System.out.println(player.getName() + " joined " + player.f_19853_.m_46472_().m_135782_() + ", screen: " + Minecraft.m_91087_().f_91080_);
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer(DIMENSIONS);
		Minecraft.m_91087_().setSingleplayerServer(server);
		return server;
	}

	private static void load() throws Exception {
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		matcher.find();
		String id = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		DIMENSIONS.add(Level.f_46428_);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", ""))));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package and their dist is ignored, whereas Forge matches
			// the mod id and skips classes not meant for the running side.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Trade lists start empty here, while Forge fills them with the vanilla trades before
			// posting the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		modId = id;
	}
}
