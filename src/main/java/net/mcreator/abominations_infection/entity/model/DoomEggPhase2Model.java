/*
 * Supplies DoomEggPhase2Entity with the doomeggphstwo geometry and animation files, spelled as
 * they stand, and a texture named by the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DoomEggPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomEggPhase2Model extends GeoModel<DoomEggPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(DoomEggPhase2Entity entity) {
		return new ResourceLocation("abominations_infection", "animations/doomeggphstwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomEggPhase2Entity entity) {
		return new ResourceLocation("abominations_infection", "geo/doomeggphstwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomEggPhase2Entity entity) {
		// The texture path follows getTexture(), so this model shows whatever skin name the entity
		// currently returns.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
