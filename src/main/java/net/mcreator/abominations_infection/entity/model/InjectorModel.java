/*
 * Points GeckoLib to InjectorEntity's animation and geometry files at fixed paths, and to a
 * texture path built from the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.InjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InjectorModel extends GeoModel<InjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(InjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/injector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InjectorEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/injector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InjectorEntity entity) {
		// getTexture() is consulted on each call; a name n leads to textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
