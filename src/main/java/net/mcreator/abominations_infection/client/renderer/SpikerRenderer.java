package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.SpikerEntity;
import net.mcreator.abominations_infection.entity.model.SpikerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders SpikerEntity through GeckoLib's GeoEntityRenderer, giving the parent one new SpikerModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class SpikerRenderer extends GeoEntityRenderer<SpikerEntity> {
	public SpikerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikerModel());
	}
}
