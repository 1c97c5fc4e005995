/*
 * Client-only and on the mod bus, this class answers the layer registration event by pairing
 * ModelCustomModel.LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the one layer definition, that of ModelCustomModel.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminasArchivesModLayerDefinitions {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so the model is built when the event's
		// consumer invokes it.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
