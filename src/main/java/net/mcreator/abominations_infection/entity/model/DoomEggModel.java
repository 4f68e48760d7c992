/*
 * Resolves the doomegg geometry and animation files and an entity-chosen texture for DoomEggEntity
 * in the abominations_infection namespace.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DoomEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomEggModel extends GeoModel<DoomEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomEggEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/doomegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomEggEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/doomegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomEggEntity entity) {
		// The texture is getTexture() turned into a file name under textures/entities/; for
		// example, "abc" becomes abc.png there.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
