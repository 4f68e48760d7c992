/*
 * Maps MegaMissileEntity to fixed GeckoLib animation and geometry files, with a texture file
 * chosen from the entity's texture value.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.MegaMissileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaMissileModel extends GeoModel<MegaMissileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaMissileEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/mega_missile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaMissileEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/mega_missile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaMissileEntity entity) {
		// The texture name is read each time this runs; a name n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
