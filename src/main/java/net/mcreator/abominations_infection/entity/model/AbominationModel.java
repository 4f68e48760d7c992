/*
 * Tells GeckoLib where AbominationEntity's geometry, animation and texture live in the
 * abominations_infection namespace. The geometry and animation paths are fixed, and the texture
 * follows the entity's own texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationModel extends GeoModel<AbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/abominationtwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/abominationtwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationEntity entity) {
		// The file name is the getTexture() value plus ".png", so a value of "abc" gives
		// textures/entities/abc.png. That value must contain only valid resource-path characters,
		// or the ResourceLocation constructor rejects it.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
