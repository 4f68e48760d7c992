/*
 * GeckoLib model for WaterEvolutionEntity. It returns the fixed water_evolution animation and
 * geometry files and a texture path taken from the entity on each call.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.WaterEvolutionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterEvolutionModel extends GeoModel<WaterEvolutionEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterEvolutionEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/water_evolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterEvolutionEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/water_evolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterEvolutionEntity entity) {
		// Appends .png to getTexture() under textures/entities, so the entity must report a bare,
		// lowercase name that is valid in a ResourceLocation path.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
