// Stand-in for Minecraft's ClientboundLevelEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int m_132277_, BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {
}
