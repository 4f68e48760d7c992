/*
 * GeckoLib model for WaterEvolution2Entity. It uses the shared water_evolution_2 animation and
 * geometry files and picks the texture per entity from getTexture().
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.WaterEvolution2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterEvolution2Model extends GeoModel<WaterEvolution2Entity> {
	@Override
	public ResourceLocation getAnimationResource(WaterEvolution2Entity entity) {
		return new ResourceLocation("abominations_infection", "animations/water_evolution_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterEvolution2Entity entity) {
		return new ResourceLocation("abominations_infection", "geo/water_evolution_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterEvolution2Entity entity) {
		// Builds textures/entities/<name>.png from getTexture(), so the returned name must be a
		// bare, lowercase, path-safe file stem or ResourceLocation rejects it.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
