/*
 * Supplies GeckoLib with MissileEntity's constant animation and geometry paths and a texture path
 * that follows the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.MissileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissileModel extends GeoModel<MissileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissileEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/missile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissileEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/missile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissileEntity entity) {
		// Rebuilt from getTexture() on each call, so a name n gives textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
