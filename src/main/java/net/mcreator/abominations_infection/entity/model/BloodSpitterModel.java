/*
 * Maps BloodSpitterEntity to the bloodspiter geometry and animation files, spelled as they stand,
 * and to a texture named by the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.BloodSpitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodSpitterModel extends GeoModel<BloodSpitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodSpitterEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/bloodspiter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodSpitterEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/bloodspiter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodSpitterEntity entity) {
		// Whatever getTexture() returns becomes the file name under textures/entities/, with
		// ".png" appended. For example, "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
