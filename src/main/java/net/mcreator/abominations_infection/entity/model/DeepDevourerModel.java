/*
 * Points GeckoLib at DeepDevourerEntity's animation and geometry files under fixed paths, and
 * builds its texture path from the entity's own texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DeepDevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepDevourerModel extends GeoModel<DeepDevourerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepDevourerEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deep_devourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepDevourerEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deep_devourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepDevourerEntity entity) {
		// Built afresh on each call, so the current getTexture() value picks the file: a name n
		// gives textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
