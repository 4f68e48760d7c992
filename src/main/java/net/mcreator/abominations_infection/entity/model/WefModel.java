/*
 * GeckoLib model for WefEntity. The animation and geometry are fixed wef files, and the texture
 * path is derived from each entity's getTexture().
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.WefEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WefModel extends GeoModel<WefEntity> {
	@Override
	public ResourceLocation getAnimationResource(WefEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/wef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WefEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/wef.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WefEntity entity) {
		// The value of getTexture() is used as a file stem under textures/entities, so it must
		// omit .png and stay within ResourceLocation's allowed characters.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
