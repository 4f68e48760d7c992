/*
 * Maps DoomEggPhasethreeEntity to the doomeggphasetree geometry and animation files, spelled as
 * they stand, and to an entity-chosen texture.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DoomEggPhasethreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomEggPhasethreeModel extends GeoModel<DoomEggPhasethreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomEggPhasethreeEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/doomeggphasetree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomEggPhasethreeEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/doomeggphasetree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomEggPhasethreeEntity entity) {
		// The texture file name is getTexture() plus ".png", so "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
