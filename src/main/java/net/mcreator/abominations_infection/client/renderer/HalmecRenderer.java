package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.HalmecEntity;
import net.mcreator.abominations_infection.entity.model.HalmecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders HalmecEntity through GeckoLib's GeoEntityRenderer, giving the parent one new HalmecModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class HalmecRenderer extends GeoEntityRenderer<HalmecEntity> {
	public HalmecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalmecModel());
	}
}
