/*
 * Tells GeckoLib where ExplodingHumanoidEntity's explodinghumanoid geometry and animation live,
 * and builds the texture location from the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.ExplodingHumanoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplodingHumanoidModel extends GeoModel<ExplodingHumanoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplodingHumanoidEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/explodinghumanoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplodingHumanoidEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/explodinghumanoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplodingHumanoidEntity entity) {
		// The texture file is named by getTexture(), so a returned "abc" resolves to
		// textures/entities/abc.png in the abominations_infection namespace.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
