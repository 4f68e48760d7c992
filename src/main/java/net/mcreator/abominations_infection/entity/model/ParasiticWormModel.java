/*
 * Gives GeckoLib ParasiticWormEntity's animation and geometry files at constant paths, and a
 * texture file chosen from the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.ParasiticWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiticWormModel extends GeoModel<ParasiticWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiticWormEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/parasitic_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiticWormEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/parasitic_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiticWormEntity entity) {
		// Reconstructed per call from getTexture(); for a name n the resulting location is
		// textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
