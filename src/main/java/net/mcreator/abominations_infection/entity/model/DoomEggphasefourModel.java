/*
 * Supplies the doomeggphasefour geometry and animation locations for DoomEggphasefourEntity, plus
 * a texture location that follows the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DoomEggphasefourEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomEggphasefourModel extends GeoModel<DoomEggphasefourEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomEggphasefourEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/doomeggphasefour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomEggphasefourEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/doomeggphasefour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomEggphasefourEntity entity) {
		// The texture is not fixed in this class; getTexture() names the file under
		// textures/entities/ on each call.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
