/*
 * Maps the Zombaria entity to its GeckoLib files: fixed animation and geometry paths, plus a
 * texture path built per call from entity.getTexture().
 */
package net.mcreator.luminasarchives.entity.model;

import net.mcreator.luminasarchives.entity.ZombariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombariaModel extends GeoModel<ZombariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombariaEntity entity) {
		return new ResourceLocation("luminas_archives", "animations/vl_da_zombaria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombariaEntity entity) {
		return new ResourceLocation("luminas_archives", "geo/vl_da_zombaria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombariaEntity entity) {
		// For example, "abc" from getTexture() resolves to
		// luminas_archives:textures/entities/abc.png; a null would be concatenated as the text
		// "null".
		return new ResourceLocation("luminas_archives", "textures/entities/" + entity.getTexture() + ".png");
	}

}
