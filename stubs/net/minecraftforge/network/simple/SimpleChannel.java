// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled on the other side in this one process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored; Forge uses it as the packet discriminator.
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, minecraft.m_91092_().m_6846_().m_11255_(minecraft.f_91074_.getName())));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages for any player but the local one are dropped, where Forge sends them over the
		// network.
		if (target.target() instanceof ServerPlayer player && player.getName().equals(Minecraft.m_91087_().f_91074_.getName()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}

	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
