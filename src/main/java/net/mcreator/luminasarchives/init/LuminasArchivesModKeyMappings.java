/*
 * Defines nine client-side key bindings, each of which turns a fresh key press into a network
 * message to the server and also runs the same action locally on this client. The outer class
 * listens on the mod event bus and hands every mapping to RegisterKeyMappingsEvent. The nested
 * KeyEventListener listens on the game bus and, on each client tick where f_91080_ is null, calls
 * m_90859_ on all nine. Every mapping follows one pattern: an anonymous KeyMapping subclass
 * overrides m_7249_ and keeps its own isDownOld flag to detect the press edge. Seven of the nine
 * start on the same default code, 90.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.mcreator.luminasarchives.network.AEscuridaoMessage;
import net.mcreator.luminasarchives.network.AtivaPoderLascaMessage;
import net.mcreator.luminasarchives.network.AtivaPoderPandemonioMessage;
import net.mcreator.luminasarchives.network.AtivaPoderVinloteMessage;
import net.mcreator.luminasarchives.network.AtivarProtetorMessage;
import net.mcreator.luminasarchives.network.ControleDoPandemonioMessage;
import net.mcreator.luminasarchives.network.DesaparecerNasSombrasMessage;
import net.mcreator.luminasarchives.network.PareTempoMessage;
import net.mcreator.luminasarchives.network.SoarDoSeraphinMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminasArchivesModKeyMappings {
	/**
	 * The arguments are the translation key, the default key code and the controls category.
	 */
	public static final KeyMapping SOAR_DO_SERAPHIN = new KeyMapping("key.luminas_archives.soar_do_seraphin", 90, "key.categories.misc") {
		// Holds the last state this mapping saw. It is private to this anonymous instance, so each
		// mapping tracks its own edge. It starts false, so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base mapping gets the state first, so its handling runs on every call, whether
			// or not an action fires below.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. A held key reporting true, true, true sends
			// once, and only a false in between, a release, arms it again.
			if (isDownOld != isDown && isDown) {
				// The two zero arguments go into the message unchanged, and every mapping here
				// sends zeros.
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new SoarDoSeraphinMessage(0, 0));
				// The same handler also runs here on the client with the local player, so a press
				// acts on this client as well as on the server.
				SoarDoSeraphinMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is stored after the check so the next call compares against this one.
			// Storing it first would make every call look unchanged.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge-detect pattern as above; only the message type differs, and this
	 * anonymous class has its own isDownOld.
	 */
	public static final KeyMapping ATIVAR_PROTETOR = new KeyMapping("key.luminas_archives.ativar_protetor", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new AtivarProtetorMessage(0, 0));
				AtivarProtetorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATIVA_PODER_PANDEMONIO = new KeyMapping("key.luminas_archives.ativa_poder_pandemonio", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new AtivaPoderPandemonioMessage(0, 0));
				AtivaPoderPandemonioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATIVA_PODER_LASCA = new KeyMapping("key.luminas_archives.ativa_poder_lasca", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new AtivaPoderLascaMessage(0, 0));
				AtivaPoderLascaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATIVA_PODER_VINLOTE = new KeyMapping("key.luminas_archives.ativa_poder_vinlote", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new AtivaPoderVinloteMessage(0, 0));
				AtivaPoderVinloteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DESAPARECER_NAS_SOMBRAS = new KeyMapping("key.luminas_archives.desaparecer_nas_sombras", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new DesaparecerNasSombrasMessage(0, 0));
				DesaparecerNasSombrasMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike most mappings here, this one defaults to code 88 rather than 90.
	 */
	public static final KeyMapping A_ESCURIDAO = new KeyMapping("key.luminas_archives.a_escuridao", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new AEscuridaoMessage(0, 0));
				AEscuridaoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to code 48, the only mapping here with that default.
	 */
	public static final KeyMapping PARE_TEMPO = new KeyMapping("key.luminas_archives.pare_tempo", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new PareTempoMessage(0, 0));
				PareTempoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CONTROLE_DO_PANDEMONIO = new KeyMapping("key.luminas_archives.controle_do_pandemonio", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LuminasArchivesMod.PACKET_HANDLER.sendToServer(new ControleDoPandemonioMessage(0, 0));
				ControleDoPandemonioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus. A mapping declared above but missing from this list is never handed to
	 * the event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOAR_DO_SERAPHIN);
		event.register(ATIVAR_PROTETOR);
		event.register(ATIVA_PODER_PANDEMONIO);
		event.register(ATIVA_PODER_LASCA);
		event.register(ATIVA_PODER_VINLOTE);
		event.register(DESAPARECER_NAS_SOMBRAS);
		event.register(A_ESCURIDAO);
		event.register(PARE_TEMPO);
		event.register(CONTROLE_DO_PANDEMONIO);
	}

	/**
	 * With no bus argument given, this nested class listens on the default game bus, where
	 * per-tick events arrive, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls run only while f_91080_ is null. While it holds a value, this tick does
			// nothing for any mapping.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOAR_DO_SERAPHIN.m_90859_();
				ATIVAR_PROTETOR.m_90859_();
				ATIVA_PODER_PANDEMONIO.m_90859_();
				ATIVA_PODER_LASCA.m_90859_();
				ATIVA_PODER_VINLOTE.m_90859_();
				DESAPARECER_NAS_SOMBRAS.m_90859_();
				A_ESCURIDAO.m_90859_();
				PARE_TEMPO.m_90859_();
				CONTROLE_DO_PANDEMONIO.m_90859_();
			}
		}
	}
}
