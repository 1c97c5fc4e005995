/*
 * Keeps one set of global values (gasExpandindo, frozen and three velocity doubles) in saved data
 * on the server and mirrors it to clients. MapVariables.get returns the stored copy for a server
 * world and a static clientSide copy otherwise; syncData marks the data and broadcasts it as a
 * SavedDataSyncMessage, whose handler replaces clientSide on the receiving side. init registers
 * that message during common setup.
 */
package net.mcreator.luminasarchives.network;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminasArchivesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LuminasArchivesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "luminas_archives_mapvars";
		public boolean gasExpandindo = false;
		public boolean frozen = false;
		public double VelocityX = 0;
		public double VelocityY = 0;
		public double VelocityZ = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys here must match the ones m_7176_ writes; renaming one on only one side loses that
		 * value whenever saved data or a sync packet is read.
		 */
		public void read(CompoundTag nbt) {
			gasExpandindo = nbt.m_128471_("gasExpandindo");
			frozen = nbt.m_128471_("frozen");
			VelocityX = nbt.m_128459_("VelocityX");
			VelocityY = nbt.m_128459_("VelocityY");
			VelocityZ = nbt.m_128459_("VelocityZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("gasExpandindo", gasExpandindo);
			nbt.m_128379_("frozen", frozen);
			nbt.m_128347_("VelocityX", VelocityX);
			nbt.m_128347_("VelocityY", VelocityY);
			nbt.m_128347_("VelocityZ", VelocityZ);
			return nbt;
		}

		/**
		 * Callers change fields first and call syncData afterwards, as
		 * AtivaPoderPandemonioOnKeyPressedProcedure does; the packet goes to every player through
		 * PacketDistributor.ALL and is sent only from a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LuminasArchivesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Replaced as a whole by SavedDataSyncMessage.handler, so a reference kept from an earlier
		 * get still holds the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup always uses Level.f_46428_ and DATA_NAME whatever level was passed,
				// with load as the tag reader and MapVariables::new as the empty factory.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			this.data = new MapVariables();
			this.data.read(nbt);
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A sync arriving on the server side is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
