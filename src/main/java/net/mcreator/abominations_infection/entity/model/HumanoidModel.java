/*
 * Links HumanoidEntity to its GeckoLib animation and geometry files and to a texture whose name
 * the entity itself supplies.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.HumanoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanoidModel extends GeoModel<HumanoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanoidEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/humanoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanoidEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/humanoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanoidEntity entity) {
		// The texture file follows getTexture() at call time; a name n resolves to
		// textures/entities/n.png in this namespace.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
