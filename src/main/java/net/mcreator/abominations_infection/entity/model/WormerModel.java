/*
 * GeckoLib model for WormerEntity. It supplies constant wormer animation and geometry paths and a
 * per-entity texture path built from getTexture().
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.WormerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormerModel extends GeoModel<WormerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormerEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/wormer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormerEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/wormer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormerEntity entity) {
		// If getTexture() returns n, the path is textures/entities/n.png, so n must be a bare,
		// lowercase stem that ResourceLocation will accept.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
