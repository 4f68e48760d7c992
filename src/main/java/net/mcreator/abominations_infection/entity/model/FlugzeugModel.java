/*
 * Supplies GeckoLib with FlugzeugEntity's fixed animation and geometry paths, and with a texture
 * path built from the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.FlugzeugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlugzeugModel extends GeoModel<FlugzeugEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlugzeugEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/flugzeug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlugzeugEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/flugzeug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlugzeugEntity entity) {
		// The path is composed per call: textures/entities/ + getTexture() + .png, so a name n
		// yields textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
