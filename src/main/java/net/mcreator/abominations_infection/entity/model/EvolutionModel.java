/*
 * Supplies EvolutionEntity with the evolution geometry and animation files, which Evolution2Model
 * and Evolution3Model return too, plus a texture named by the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.EvolutionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolutionModel extends GeoModel<EvolutionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolutionEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/evolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolutionEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/evolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolutionEntity entity) {
		// getTexture() picks the .png under textures/entities/, which gives this entity its own
		// look despite the shared geometry.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
