// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Capabilities outlive a logout only in memory, keyed by name; Minecraft saves player data to
	 * disk.
	 */
	private final Map<String, CompoundTag> savedCapabilities = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11261_(String name) {
		ServerPlayer player = spawn(name);
		if (savedCapabilities.containsKey(name))
			player.deserializeCaps(savedCapabilities.get(name));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(player.f_19853_.m_46472_(), true), name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void m_11286_(ServerPlayer player) {
		savedCapabilities.put(player.getName(), player.serializeCaps());
		player.f_19853_.m_8583_().remove(player);
		players.remove(player);
		player.invalidateCaps();
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		// keepEverything is ignored here, unlike Minecraft, which copies either all or only the
		// kept state of the old player.
		m_11286_(player);
		ServerPlayer respawned = spawn(player.getName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(player -> player.getName().equals(name)).findFirst().orElse(null);
	}

	private ServerPlayer spawn(String name) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, name);
		player.m_6034_(level.m_8900_().m_123341_(), level.m_8900_().m_123342_(), level.m_8900_().m_123343_());
		level.m_7967_(player);
		players.add(player);
		return player;
	}
}
