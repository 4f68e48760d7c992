/*
 * Tells GeckoLib where DeepInfesterEntity's deepinfester geometry and animation are, and builds
 * the texture location from the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DeepInfesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepInfesterModel extends GeoModel<DeepInfesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepInfesterEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deepinfester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepInfesterEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deepinfester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepInfesterEntity entity) {
		// The texture is taken from getTexture() each time it is asked for, so the skin follows
		// the entity's current value.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
