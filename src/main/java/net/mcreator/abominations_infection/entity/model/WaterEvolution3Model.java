/*
 * GeckoLib model for WaterEvolution3Entity. The water_evolution_3 animation and geometry are
 * constant, and the texture file is chosen from the entity's getTexture() result each time it is
 * asked.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.WaterEvolution3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterEvolution3Model extends GeoModel<WaterEvolution3Entity> {
	@Override
	public ResourceLocation getAnimationResource(WaterEvolution3Entity entity) {
		return new ResourceLocation("abominations_infection", "animations/water_evolution_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterEvolution3Entity entity) {
		return new ResourceLocation("abominations_infection", "geo/water_evolution_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterEvolution3Entity entity) {
		// A name n from getTexture() becomes textures/entities/n.png, so n has to be a bare file
		// stem made of characters that ResourceLocation accepts.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
