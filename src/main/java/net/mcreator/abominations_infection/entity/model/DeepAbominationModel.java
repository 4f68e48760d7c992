/*
 * Resolves DeepAbominationEntity's deepabomination geometry and animation files and its
 * entity-chosen texture, all in the abominations_infection namespace.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DeepAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepAbominationModel extends GeoModel<DeepAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepAbominationEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deepabomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepAbominationEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deepabomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepAbominationEntity entity) {
		// The texture is not fixed here; it is whatever name getTexture() returns, looked up as a
		// .png under textures/entities/.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
