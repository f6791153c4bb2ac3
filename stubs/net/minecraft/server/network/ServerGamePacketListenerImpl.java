// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Packets are only recorded in the list; nothing goes over a connection as in Minecraft.
	 */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
