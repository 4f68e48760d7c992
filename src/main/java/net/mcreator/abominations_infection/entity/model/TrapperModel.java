/*
 * GeckoLib model for TrapperEntity. Every instance shares one animation file and one geometry
 * file, while the texture follows whatever name the entity reports.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.TrapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapperModel extends GeoModel<TrapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapperEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/trapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapperEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/trapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapperEntity entity) {
		// If getTexture() returns n, this resolves to
		// abominations_infection:textures/entities/n.png, and ResourceLocation throws if n holds
		// characters it does not allow in a path.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
