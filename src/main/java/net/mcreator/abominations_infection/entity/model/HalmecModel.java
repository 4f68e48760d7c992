/*
 * Provides HalmecEntity's GeckoLib resource locations, with fixed animation and geometry paths and
 * a texture path taken from the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.HalmecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalmecModel extends GeoModel<HalmecEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalmecEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/halmec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalmecEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/halmec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalmecEntity entity) {
		// Rebuilt on each call from getTexture(), so a name n gives textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
