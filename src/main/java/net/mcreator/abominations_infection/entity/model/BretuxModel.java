/*
 * Gives GeckoLib the fixed bretux geometry and animation locations for BretuxEntity, plus a
 * texture location that varies per entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.BretuxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BretuxModel extends GeoModel<BretuxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BretuxEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/bretux.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BretuxEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/bretux.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BretuxEntity entity) {
		// The entity's getTexture() string is placed between "textures/entities/" and ".png". For
		// example, "abc" gives textures/entities/abc.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
