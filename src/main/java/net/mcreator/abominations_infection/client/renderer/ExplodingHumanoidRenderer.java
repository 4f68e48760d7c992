package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.ExplodingHumanoidEntity;
import net.mcreator.abominations_infection.entity.model.ExplodingHumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ExplodingHumanoidEntity through GeckoLib's GeoEntityRenderer; the constructor hands the
 * parent one new ExplodingHumanoidModel per renderer, and the class overrides nothing else about
 * drawing.
 */
public class ExplodingHumanoidRenderer extends GeoEntityRenderer<ExplodingHumanoidEntity> {
	public ExplodingHumanoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplodingHumanoidModel());
	}
}
