/*
 * Resolves InsectEntity's animation, geometry and texture resources for GeckoLib, and only the
 * texture depends on the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.InsectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InsectModel extends GeoModel<InsectEntity> {
	@Override
	public ResourceLocation getAnimationResource(InsectEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/insect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InsectEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/insect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InsectEntity entity) {
		// Built from getTexture() every call, so a name n becomes textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
