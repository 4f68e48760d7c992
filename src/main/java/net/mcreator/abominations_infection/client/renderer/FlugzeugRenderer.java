package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.FlugzeugEntity;
import net.mcreator.abominations_infection.entity.model.FlugzeugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders FlugzeugEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * FlugzeugModel per renderer instance and leaving every other drawing step to inherited code.
 */
public class FlugzeugRenderer extends GeoEntityRenderer<FlugzeugEntity> {
	public FlugzeugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlugzeugModel());
	}
}
