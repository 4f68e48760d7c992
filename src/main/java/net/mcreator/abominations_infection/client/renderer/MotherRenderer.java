package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.MotherEntity;
import net.mcreator.abominations_infection.entity.model.MotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders MotherEntity through GeckoLib's GeoEntityRenderer, giving the parent one new MotherModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class MotherRenderer extends GeoEntityRenderer<MotherEntity> {
	public MotherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotherModel());
	}
}
