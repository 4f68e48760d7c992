/*
 * Points GeckoLib at the fixed versuken animation and geometry files, and builds the texture path
 * for each VersukenEntity from its own getTexture() value.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.VersukenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VersukenModel extends GeoModel<VersukenEntity> {
	@Override
	public ResourceLocation getAnimationResource(VersukenEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/versuken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VersukenEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/versuken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VersukenEntity entity) {
		// The name from getTexture() must not carry .png, which is appended here, and must only
		// use characters valid in a ResourceLocation path.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
