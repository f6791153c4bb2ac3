/*
 * A network message carrying a button ID and a block position, encoded as an int followed by a
 * BlockPos. The handler passes the sending player to handleButtonAction, which maps IDs 0, 1 and 2
 * to the human, giant and fairy race procedures. Registration happens on the mod bus during common
 * setup.
 */
package net.mcreator.sevendeadlyblocks.network;

import java.util.function.Supplier;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.procedures.RaceButtonFairyProcedure;
import net.mcreator.sevendeadlyblocks.procedures.RaceButtonGiantProcedure;
import net.mcreator.sevendeadlyblocks.procedures.RaceButtonHumanProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RaceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		// The position is read after the int because buffer() writes buttonID first and the
		// position second; changing either order would misalign the fields.
		BlockPos pos = buffer.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	public RaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.m_130064_(new BlockPos(message.x, message.y, message.z));
	}

	public static void handler(RaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork instead of running on the network thread, and
		// the packet is marked handled right after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0, 1 or 2 fails every check and does nothing. Because the IDs are
		// distinct, at most one procedure runs per message.
		if (buttonID == 0) {
			RaceButtonHumanProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RaceButtonGiantProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RaceButtonFairyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The arguments are the encoder, the decoding constructor and the handler, matching the
		// order the other sync message uses.
		SevenDeadlyBlocksMod.addNetworkMessage(RaceGUIButtonMessage.class, RaceGUIButtonMessage::buffer, RaceGUIButtonMessage::new, RaceGUIButtonMessage::handler);
	}
}
