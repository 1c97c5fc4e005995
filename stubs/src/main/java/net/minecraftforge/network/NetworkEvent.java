// Stand-in of Forge 47: NetworkEvent.Context, what a message handler is told about the message it handles.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** The host runs one thread for both sides, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Forge instead hands the work to the receiving side's main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing here waits for the acknowledgement. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
