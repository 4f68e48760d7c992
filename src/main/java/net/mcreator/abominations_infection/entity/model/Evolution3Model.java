/*
 * Maps Evolution3Entity to the evolution geometry and animation files, which EvolutionModel and
 * Evolution2Model also use, and to an entity-chosen texture.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.Evolution3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Evolution3Model extends GeoModel<Evolution3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Evolution3Entity entity) {
		return new ResourceLocation("abominations_infection", "animations/evolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Evolution3Entity entity) {
		return new ResourceLocation("abominations_infection", "geo/evolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Evolution3Entity entity) {
		// The texture path comes from getTexture(), which is the only resource that can differ
		// from the other evolution models.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
