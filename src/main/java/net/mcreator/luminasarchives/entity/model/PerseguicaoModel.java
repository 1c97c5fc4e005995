/*
 * Points GeckoLib at the Perseguicao entity's fixed animation and geometry files and at a texture
 * chosen per entity through getTexture(), all under luminas_archives.
 */
package net.mcreator.luminasarchives.entity.model;

import net.mcreator.luminasarchives.entity.PerseguicaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PerseguicaoModel extends GeoModel<PerseguicaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerseguicaoEntity entity) {
		return new ResourceLocation("luminas_archives", "animations/perseguicao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerseguicaoEntity entity) {
		return new ResourceLocation("luminas_archives", "geo/perseguicao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerseguicaoEntity entity) {
		// The texture is looked up per call, so two entities with different getTexture() values
		// render with different files under textures/entities/.
		return new ResourceLocation("luminas_archives", "textures/entities/" + entity.getTexture() + ".png");
	}

}
