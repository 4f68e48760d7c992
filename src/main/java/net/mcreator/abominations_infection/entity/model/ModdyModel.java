/*
 * Tells GeckoLib where ModdyEntity's animation, geometry and texture files are; only the texture
 * varies with the entity.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.ModdyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModdyModel extends GeoModel<ModdyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModdyEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/moddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModdyEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/moddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModdyEntity entity) {
		// Read per call from getTexture(), so a name n loads textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
