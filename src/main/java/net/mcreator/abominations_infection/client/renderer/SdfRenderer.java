package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.SdfEntity;
import net.mcreator.abominations_infection.entity.model.SdfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders SdfEntity through GeckoLib's GeoEntityRenderer, passing the parent one new SdfModel per
 * renderer instance and inheriting all drawing behaviour unchanged.
 */
public class SdfRenderer extends GeoEntityRenderer<SdfEntity> {
	public SdfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SdfModel());
	}
}
