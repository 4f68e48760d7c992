package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.WaterEvolution2Entity;
import net.mcreator.abominations_infection.entity.model.WaterEvolution2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders WaterEvolution2Entity through GeckoLib's GeoEntityRenderer; the constructor hands the
 * parent one new WaterEvolution2Model per renderer, and no other drawing behaviour is overridden.
 */
public class WaterEvolution2Renderer extends GeoEntityRenderer<WaterEvolution2Entity> {
	public WaterEvolution2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterEvolution2Model());
	}
}
