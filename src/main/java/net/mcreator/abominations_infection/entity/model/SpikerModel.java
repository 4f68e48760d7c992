/*
 * Supplies SpikerEntity's GeckoLib resource paths, with constant animation and geometry files and
 * a texture built from the entity's name value.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.SpikerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikerModel extends GeoModel<SpikerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikerEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/spiker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikerEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/spiker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikerEntity entity) {
		// Composed each call from getTexture(), so a texture name n yields
		// textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
