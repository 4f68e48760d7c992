/*
 * Resolves RagerEntity's GeckoLib animation, geometry and texture locations, and only the texture
 * path depends on the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.RagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RagerModel extends GeoModel<RagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RagerEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/rager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RagerEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/rager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RagerEntity entity) {
		// The entity's texture name is read each call, so a name n maps to
		// textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
