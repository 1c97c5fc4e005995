/*
 * Tells GeckoLib where the CorruptedVL entity's animation, geometry and texture files sit in the
 * luminas_archives namespace; only the texture path varies, rebuilt on each call from the entity.
 */
package net.mcreator.luminasarchives.entity.model;

import net.mcreator.luminasarchives.entity.CorruptedVLEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedVLModel extends GeoModel<CorruptedVLEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedVLEntity entity) {
		return new ResourceLocation("luminas_archives", "animations/vlmpcorrompido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedVLEntity entity) {
		return new ResourceLocation("luminas_archives", "geo/vlmpcorrompido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedVLEntity entity) {
		// Example: a getTexture() of "abc" yields luminas_archives:textures/entities/abc.png; a
		// name with characters invalid in a resource path makes the constructor throw.
		return new ResourceLocation("luminas_archives", "textures/entities/" + entity.getTexture() + ".png");
	}

}
