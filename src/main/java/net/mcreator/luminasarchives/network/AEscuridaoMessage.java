/*
 * Network message carrying a key event as two ints; it is encoded by buffer, decoded by the buffer
 * constructor and run by handler. At common setup it registers those three callbacks with the
 * mod's network channel. On receipt, handler defers to pressAction, which runs the key procedure
 * with the player's level and the player.
 */
package net.mcreator.luminasarchives.network;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.mcreator.luminasarchives.procedures.AEscuridaoOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AEscuridaoMessage {
	/**
	 * Both fields travel on the wire as ints in the order type, then pressedms. The decoding
	 * constructor and buffer must keep that order, or the values swap.
	 */
	int type, pressedms;

	public AEscuridaoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AEscuridaoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AEscuridaoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction is queued through enqueueWork, so it runs later on the main thread rather than
	 * on the network thread. The packet is still marked handled straight away.
	 */
	public static void handler(AEscuridaoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure, so any other type value is ignored after the
		// loaded-position check.
		if (type == 0) {
			AEscuridaoOnKeyPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs once on the mod bus during common setup, so the message is known to the channel before
	 * any packet of this kind is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminasArchivesMod.addNetworkMessage(AEscuridaoMessage.class, AEscuridaoMessage::buffer, AEscuridaoMessage::new, AEscuridaoMessage::handler);
	}
}
