/*
 * On each player login, opens the race selection menu for a server player whose three race values
 * are all still 0. The player's block position is passed to NetworkHooks.openGui and, inside a
 * fresh buffer, to the server-side RaceGUIMenu.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.mcreator.sevendeadlyblocks.world.inventory.RaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class RaceChoiceOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getPlayer());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When no capability is present, the fallback instance is all zeros, so a ServerPlayer
		// still gets the menu.
		SevenDeadlyBlocksModVariables.PlayerVariables variables = entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SevenDeadlyBlocksModVariables.PlayerVariables());
		if (variables.race_human == 0 && variables.race_giant == 0 && variables.race_fairy == 0) {
			// Only a ServerPlayer can be handed to NetworkHooks.openGui, so any other entity skips
			// the menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_142538_();
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("RaceGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu receives the same position that openGui sends to
						// the client as extra data, so both sides build RaceGUIMenu from matching
						// buffers.
						return new RaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
