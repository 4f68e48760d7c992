package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DoomEggphasefourEntity;
import net.mcreator.abominations_infection.entity.model.DoomEggphasefourModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DoomEggphasefourEntity through GeckoLib's GeoEntityRenderer; the constructor hands the
 * parent one new DoomEggphasefourModel per renderer, and the class overrides nothing else about
 * drawing.
 */
public class DoomEggphasefourRenderer extends GeoEntityRenderer<DoomEggphasefourEntity> {
	public DoomEggphasefourRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomEggphasefourModel());
	}
}
