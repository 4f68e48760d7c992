/*
 * Gives GeckoLib the animation, geometry and texture locations for AadEntity in the
 * abominations_infection namespace, with the texture chosen by the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.AadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AadModel extends GeoModel<AadEntity> {
	@Override
	public ResourceLocation getAnimationResource(AadEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/aad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AadEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/aad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AadEntity entity) {
		// Rebuilt on every call from getTexture(), so a name n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
