/*
 * Draws ZombariaEntity through GeckoLib's GeoEntityRenderer using a fresh ZombariaModel per
 * renderer, and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.luminasarchives.client.renderer;

import net.mcreator.luminasarchives.entity.ZombariaEntity;
import net.mcreator.luminasarchives.entity.model.ZombariaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombariaRenderer extends GeoEntityRenderer<ZombariaEntity> {
	public ZombariaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombariaModel());
		this.f_114477_ = 0.5f;
	}
}
