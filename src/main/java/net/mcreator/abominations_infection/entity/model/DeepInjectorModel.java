/*
 * Supplies the deepinjector geometry and animation locations for DeepInjectorEntity, along with a
 * texture location chosen by the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DeepInjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepInjectorModel extends GeoModel<DeepInjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepInjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deepinjector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepInjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deepinjector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepInjectorEntity entity) {
		// The texture file is getTexture() with ".png" added, under textures/entities/. For
		// example, "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
