/*
 * Supplies the GeckoLib resource paths for IncubatorEntity: constant animation and geometry files
 * and an entity-dependent texture file.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.IncubatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorModel extends GeoModel<IncubatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncubatorEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/incubator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncubatorEntity entity) {
		// Rebuilt per call from the entity's texture name, so a name n is loaded from
		// textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
