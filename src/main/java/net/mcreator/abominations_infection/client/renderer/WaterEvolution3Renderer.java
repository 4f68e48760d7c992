package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.WaterEvolution3Entity;
import net.mcreator.abominations_infection.entity.model.WaterEvolution3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders WaterEvolution3Entity through GeckoLib's GeoEntityRenderer; the constructor hands the
 * parent one new WaterEvolution3Model per renderer, and no other drawing behaviour is overridden.
 */
public class WaterEvolution3Renderer extends GeoEntityRenderer<WaterEvolution3Entity> {
	public WaterEvolution3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterEvolution3Model());
	}
}
