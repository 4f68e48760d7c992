/*
 * Gives GeckoLib the locations of KeeperEntity's animation and geometry files, plus a texture path
 * built from the entity's texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.KeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeeperModel extends GeoModel<KeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeeperEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/keeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeeperEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/keeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeeperEntity entity) {
		// Composed per call, so a texture name n points to textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
