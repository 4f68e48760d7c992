package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.IncubatorEntity;
import net.mcreator.abominations_infection.entity.model.IncubatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders IncubatorEntity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * IncubatorModel per renderer instance and adding no drawing logic of its own.
 */
public class IncubatorRenderer extends GeoEntityRenderer<IncubatorEntity> {
	public IncubatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IncubatorModel());
	}
}
