/*
 * Resolves GfEntity's GeckoLib resources: constant animation and geometry files, plus a texture
 * file named after the entity's texture value.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.GfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GfModel extends GeoModel<GfEntity> {
	@Override
	public ResourceLocation getAnimationResource(GfEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/gf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GfEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/gf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GfEntity entity) {
		// Composed on each call, so a texture name n becomes textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
