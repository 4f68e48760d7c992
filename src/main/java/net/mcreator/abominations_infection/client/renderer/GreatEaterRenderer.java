package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.GreatEaterEntity;
import net.mcreator.abominations_infection.entity.model.GreatEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GreatEaterEntity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * GreatEaterModel per renderer instance and adding no drawing logic of its own.
 */
public class GreatEaterRenderer extends GeoEntityRenderer<GreatEaterEntity> {
	public GreatEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatEaterModel());
	}
}
