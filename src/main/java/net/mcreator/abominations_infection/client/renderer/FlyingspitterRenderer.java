package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.FlyingspitterEntity;
import net.mcreator.abominations_infection.entity.model.FlyingspitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders FlyingspitterEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * FlyingspitterModel per renderer instance and leaving every other drawing step to inherited code.
 */
public class FlyingspitterRenderer extends GeoEntityRenderer<FlyingspitterEntity> {
	public FlyingspitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingspitterModel());
	}
}
