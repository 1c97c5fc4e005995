/*
 * On the client only, maps each of the four entity types to its renderer constructor when the
 * renderer registration event fires. The game later calls each constructor with a renderer
 * context, as PortalskyRenderer's constructor expects. The get() calls rely on the entity types
 * having been registered already.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.client.renderer.CorruptedVLRenderer;
import net.mcreator.luminasarchives.client.renderer.PerseguicaoRenderer;
import net.mcreator.luminasarchives.client.renderer.PortalskyRenderer;
import net.mcreator.luminasarchives.client.renderer.ZombariaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminasArchivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuminasArchivesModEntities.CORRUPTED_VL.get(), CorruptedVLRenderer::new);
		event.registerEntityRenderer(LuminasArchivesModEntities.ZOMBARIA.get(), ZombariaRenderer::new);
		event.registerEntityRenderer(LuminasArchivesModEntities.PORTALSKY.get(), PortalskyRenderer::new);
		event.registerEntityRenderer(LuminasArchivesModEntities.PERSEGUICAO.get(), PerseguicaoRenderer::new);
	}
}
