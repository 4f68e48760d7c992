/*
 * Gives DoomEggPhaseSixEntity the doomeggphasesix geometry and animation resources, and a texture
 * location built from the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DoomEggPhaseSixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomEggPhaseSixModel extends GeoModel<DoomEggPhaseSixEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomEggPhaseSixEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/doomeggphasesix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomEggPhaseSixEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/doomeggphasesix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomEggPhaseSixEntity entity) {
		// The texture is whatever getTexture() names, looked up as a .png under textures/entities/
		// each time GeckoLib asks.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
