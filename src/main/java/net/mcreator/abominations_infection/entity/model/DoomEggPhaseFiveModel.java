/*
 * Points GeckoLib at the doomeggphasefive geometry and animation files for DoomEggPhaseFiveEntity,
 * and takes the texture name from the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DoomEggPhaseFiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomEggPhaseFiveModel extends GeoModel<DoomEggPhaseFiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomEggPhaseFiveEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/doomeggphasefive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomEggPhaseFiveEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/doomeggphasefive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomEggPhaseFiveEntity entity) {
		// getTexture() supplies the file name, so a value of "abc" resolves to
		// textures/entities/abc.png in this namespace.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
