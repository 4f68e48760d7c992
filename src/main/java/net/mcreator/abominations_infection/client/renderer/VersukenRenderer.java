package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.VersukenEntity;
import net.mcreator.abominations_infection.entity.model.VersukenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders VersukenEntity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * VersukenModel per renderer instance and adding no drawing logic of its own.
 */
public class VersukenRenderer extends GeoEntityRenderer<VersukenEntity> {
	public VersukenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VersukenModel());
	}
}
