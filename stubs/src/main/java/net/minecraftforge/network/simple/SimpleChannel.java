// Stand-in of Forge 47: SimpleChannel. Each message is written into a FriendlyByteBuf, read back on the other side and
// handed to its handler: sendToServer as the server player of this client, send to the client of the targeted player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (registrations.putIfAbsent(messageType, new Registration<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft client = Minecraft.m_91087_();
		if (server == null || client == null || client.f_91074_ == null)
			return;
		// Handled at once on this thread as the server player sharing the local player's UUID, and
		// dropped without a server or local player; Forge sends it over the connection.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, server.m_6846_().m_11259_(client.f_91074_.m_20148_()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null)
			return;
		ServerPlayer player = target.player();
		// Only a target of everyone or of the local player reaches the handler; Forge sends to
		// each targeted connection.
		if (player == null || player.m_20148_().equals(client.f_91074_.m_20148_()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		if (buffer.readInt() != registration.index())
			throw new IllegalStateException("Bad message index");
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registration.handler().accept(received, () -> context);
	}
}
