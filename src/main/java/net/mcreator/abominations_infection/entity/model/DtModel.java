/*
 * Maps DtEntity to its GeckoLib animation, geometry and texture resources in the
 * abominations_infection namespace, and only the texture varies by entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DtModel extends GeoModel<DtEntity> {
	@Override
	public ResourceLocation getAnimationResource(DtEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/dt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DtEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/dt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DtEntity entity) {
		// Reads getTexture() on every call, so a name n points to textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
