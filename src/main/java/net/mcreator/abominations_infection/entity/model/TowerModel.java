/*
 * GeckoLib model for TowerEntity. The animation and geometry paths are fixed, and the texture path
 * is rebuilt from the entity's getTexture() on every call.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.TowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TowerModel extends GeoModel<TowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TowerEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TowerEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TowerEntity entity) {
		// A returned name n maps to textures/entities/n.png, so n must leave out the .png suffix
		// and use only characters that ResourceLocation accepts.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
