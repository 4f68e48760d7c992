/*
 * Gives GeckoLib the fixed animation and geometry locations for GreatEaterEntity, and a texture
 * location derived from the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.GreatEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatEaterModel extends GeoModel<GreatEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatEaterEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/great_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatEaterEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/great_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatEaterEntity entity) {
		// The entity's getTexture() result is read per call; for a name n the file is
		// textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
