/*
 * Links ParasiteMotherEntity to its GeckoLib animation and geometry files, and to a texture path
 * composed from the entity's own texture name.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.ParasiteMotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteMotherModel extends GeoModel<ParasiteMotherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiteMotherEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/parasite_mother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteMotherEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/parasite_mother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiteMotherEntity entity) {
		// Uses the current getTexture() value every call, so a name n becomes
		// textures/entities/n.png in the abominations_infection namespace.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
