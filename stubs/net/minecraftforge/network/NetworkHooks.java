// Stand-in for Forge's NetworkHooks: the server opens the menu and the client opens its registered screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.m_9217_();
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// Builds the client menu and screen directly in this process, where Forge sends a packet
		// to the client.
		Player client = Minecraft.m_91087_().f_91074_;
		MenuType type = player.f_36096_.m_6772_();
		client.f_36096_ = type.create(windowId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
