// Stand-in for Forge's NetworkHooks: the server opens the menu and the client opens its registered screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		open(menu.m_6772_(), windowId, containerSupplier, new FriendlyByteBuf().m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, MenuProvider containerSupplier, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(type, menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
