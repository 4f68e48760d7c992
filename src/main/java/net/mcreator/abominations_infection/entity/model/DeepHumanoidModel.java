/*
 * Supplies the resource locations GeckoLib needs to render DeepHumanoidEntity: fixed animation and
 * geometry files plus a texture whose file name comes from the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DeepHumanoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepHumanoidModel extends GeoModel<DeepHumanoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepHumanoidEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deep_humanoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepHumanoidEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deep_humanoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepHumanoidEntity entity) {
		// The texture name is read on each call and wrapped as textures/entities/<name>.png in the
		// abominations_infection namespace.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
