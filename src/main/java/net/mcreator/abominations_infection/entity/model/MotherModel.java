/*
 * Provides MotherEntity's GeckoLib resources: fixed animation and geometry files and a texture
 * file named by the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.MotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherModel extends GeoModel<MotherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/mother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/mother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherEntity entity) {
		// Built on each call, so the texture name n resolves to textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
