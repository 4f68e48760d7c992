/*
 * Points GeckoLib at the breaker geometry and animation files for BoneCrusherEntity, and picks the
 * texture from the entity at render time.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.BoneCrusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneCrusherModel extends GeoModel<BoneCrusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneCrusherEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/breaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneCrusherEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/breaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneCrusherEntity entity) {
		// The texture path is built from getTexture() on each call, so one model class can show
		// whichever skin the entity reports.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
