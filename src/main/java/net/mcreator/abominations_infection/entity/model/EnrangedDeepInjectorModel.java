/*
 * Reuses the deepinjector geometry and animation files that DeepInjectorModel also returns, this
 * time for EnrangedDeepInjectorEntity. Only the entity's texture name can make it look different.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnrangedDeepInjectorModel extends GeoModel<EnrangedDeepInjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnrangedDeepInjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deepinjector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnrangedDeepInjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deepinjector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnrangedDeepInjectorEntity entity) {
		// Since geometry and animation match DeepInjectorModel, this texture lookup through
		// getTexture() is the only per-class difference in how it is drawn.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
