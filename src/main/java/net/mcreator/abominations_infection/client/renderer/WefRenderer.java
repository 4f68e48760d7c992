package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.WefEntity;
import net.mcreator.abominations_infection.entity.model.WefModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders WefEntity through GeckoLib's GeoEntityRenderer, passing the parent one new WefModel per
 * renderer instance and inheriting all drawing behaviour unchanged.
 */
public class WefRenderer extends GeoEntityRenderer<WefEntity> {
	public WefRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WefModel());
	}
}
