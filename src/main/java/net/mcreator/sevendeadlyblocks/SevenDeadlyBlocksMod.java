/*
 * Sets up the mod at load. The constructor makes the creative tab first, then hands each init
 * class's REGISTRY to the mod event bus so its entries get registered. The class also owns the one
 * network channel, PACKET_HANDLER. addNetworkMessage gives each message type added through it the
 * next free id on that channel, and screens such as RaceGUIScreen send through that channel.
 */
package net.mcreator.sevendeadlyblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModBiomes;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModBlocks;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModEntities;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModFeatures;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMenus;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("seven_deadly_blocks")
public class SevenDeadlyBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(SevenDeadlyBlocksMod.class);
	public static final String MODID = "seven_deadly_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so the two sides connect on this
	 * channel only when the other side reports exactly "1". Changing the string splits copies that
	 * use different strings.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. addNetworkMessage registers with it and then adds one, so
	 * the first message gets 0 and the second gets 1. Client and server must add messages in the
	 * same order for their ids to match.
	 */
	private static int messageID = 0;

	public SevenDeadlyBlocksMod() {
		// The item registry reads TAB_SINS_TAB when its class loads, so the tab is made first.
		SevenDeadlyBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SevenDeadlyBlocksModBlocks.REGISTRY.register(bus);
		SevenDeadlyBlocksModItems.REGISTRY.register(bus);
		SevenDeadlyBlocksModEntities.REGISTRY.register(bus);
		SevenDeadlyBlocksModFeatures.REGISTRY.register(bus);
		SevenDeadlyBlocksModMobEffects.REGISTRY.register(bus);
		SevenDeadlyBlocksModBiomes.REGISTRY.register(bus);
		SevenDeadlyBlocksModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
