/*
 * Points GeckoLib at the injector geometry and animation files for EnrangedInjectorEntity, and
 * picks the texture by the entity's name for it.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.EnrangedInjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnrangedInjectorModel extends GeoModel<EnrangedInjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnrangedInjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/injector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnrangedInjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/injector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnrangedInjectorEntity entity) {
		// The texture is getTexture() with ".png" appended, under textures/entities/. For example,
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
