/*
 * Points GeckoLib at the deeprager geometry and animation files for DeepRagerEntity, and picks the
 * texture from the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DeepRagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepRagerModel extends GeoModel<DeepRagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepRagerEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deeprager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepRagerEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deeprager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepRagerEntity entity) {
		// Because the name comes from getTexture(), several entities of this type can show
		// different texture files with the same model.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
