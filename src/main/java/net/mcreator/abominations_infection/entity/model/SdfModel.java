/*
 * Maps SdfEntity to its GeckoLib animation and geometry files, and to a texture file selected by
 * the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.SdfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SdfModel extends GeoModel<SdfEntity> {
	@Override
	public ResourceLocation getAnimationResource(SdfEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/sdf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SdfEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/sdf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SdfEntity entity) {
		// Rebuilt per call from getTexture(), so a name n points to textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
