/*
 * Draws PerseguicaoEntity through GeckoLib's GeoEntityRenderer using a fresh PerseguicaoModel per
 * renderer, and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.luminasarchives.client.renderer;

import net.mcreator.luminasarchives.entity.PerseguicaoEntity;
import net.mcreator.luminasarchives.entity.model.PerseguicaoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PerseguicaoRenderer extends GeoEntityRenderer<PerseguicaoEntity> {
	public PerseguicaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PerseguicaoModel());
		this.f_114477_ = 0.5f;
	}
}
