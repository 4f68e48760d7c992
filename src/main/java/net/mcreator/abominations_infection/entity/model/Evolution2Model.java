/*
 * Gives Evolution2Entity the same evolution geometry and animation files that EvolutionModel and
 * Evolution3Model return, so textures tell them apart.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.Evolution2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Evolution2Model extends GeoModel<Evolution2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Evolution2Entity entity) {
		return new ResourceLocation("abominations_infection", "animations/evolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Evolution2Entity entity) {
		return new ResourceLocation("abominations_infection", "geo/evolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Evolution2Entity entity) {
		// With shared geometry and animation, the getTexture() value decides which skin this
		// entity shows.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
