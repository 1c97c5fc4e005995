/*
 * During the inter-mod enqueue phase, sends three register_type messages to the curios mod, each
 * defining one slot type holding one item with its own icon. Nothing is sent to Curios before this
 * event fires.
 */
package net.mcreator.luminasarchives.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminasArchivesModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is built only when the
		// receiving mod reads its queue; the builder's string is the slot identifier, and the icon
		// lives under the curios namespace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("amuletos_slot").icon(new ResourceLocation("curios:slot/colaramuleto")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("slot_essencias").icon(new ResourceLocation("curios:slot/essenciascurios")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("slot_protetor").icon(new ResourceLocation("curios:slot/protetorsilhueta")).size(1).build());
	}
}
