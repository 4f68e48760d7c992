package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.GfEntity;
import net.mcreator.abominations_infection.entity.model.GfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GfEntity through GeckoLib's GeoEntityRenderer, passing the parent one new GfModel per
 * renderer instance and inheriting all drawing behaviour unchanged.
 */
public class GfRenderer extends GeoEntityRenderer<GfEntity> {
	public GfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GfModel());
	}
}
