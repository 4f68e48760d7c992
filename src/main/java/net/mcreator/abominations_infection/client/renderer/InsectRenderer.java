package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.InsectEntity;
import net.mcreator.abominations_infection.entity.model.InsectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders InsectEntity through GeckoLib's GeoEntityRenderer, giving the parent one new InsectModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class InsectRenderer extends GeoEntityRenderer<InsectEntity> {
	public InsectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InsectModel());
	}
}
