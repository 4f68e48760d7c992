/*
 * Tells GeckoLib where FlyingspitterEntity's animation, geometry and texture files live. The first
 * two are constant and the third depends on the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.FlyingspitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingspitterModel extends GeoModel<FlyingspitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingspitterEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/flyingspitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingspitterEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/flyingspitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingspitterEntity entity) {
		// Built from getTexture() each time it is called, so a name n maps to
		// textures/entities/n.png under abominations_infection.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
