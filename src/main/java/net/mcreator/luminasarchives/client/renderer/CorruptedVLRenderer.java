/*
 * Draws CorruptedVLEntity through GeckoLib's GeoEntityRenderer using a fresh CorruptedVLModel per
 * renderer, and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.luminasarchives.client.renderer;

import net.mcreator.luminasarchives.entity.CorruptedVLEntity;
import net.mcreator.luminasarchives.entity.model.CorruptedVLModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedVLRenderer extends GeoEntityRenderer<CorruptedVLEntity> {
	public CorruptedVLRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedVLModel());
		this.f_114477_ = 0.5f;
	}
}
