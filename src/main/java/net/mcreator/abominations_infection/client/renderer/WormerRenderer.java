package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.WormerEntity;
import net.mcreator.abominations_infection.entity.model.WormerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders WormerEntity through GeckoLib's GeoEntityRenderer, giving the parent one new WormerModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class WormerRenderer extends GeoEntityRenderer<WormerEntity> {
	public WormerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormerModel());
	}
}
