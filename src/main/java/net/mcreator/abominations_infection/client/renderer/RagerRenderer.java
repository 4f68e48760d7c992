package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.RagerEntity;
import net.mcreator.abominations_infection.entity.model.RagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders RagerEntity through GeckoLib's GeoEntityRenderer, giving the parent one new RagerModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class RagerRenderer extends GeoEntityRenderer<RagerEntity> {
	public RagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RagerModel());
	}
}
