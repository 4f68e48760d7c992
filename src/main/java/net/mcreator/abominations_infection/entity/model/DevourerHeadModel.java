/*
 * Gives GeckoLib the devourerhead geometry and animation files for DevourerHeadEntity, and a
 * texture location derived from the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DevourerHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevourerHeadModel extends GeoModel<DevourerHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevourerHeadEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/devourerhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevourerHeadEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/devourerhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevourerHeadEntity entity) {
		// The texture path is "textures/entities/" plus getTexture() plus ".png", so "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
