package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DtEntity;
import net.mcreator.abominations_infection.entity.model.DtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DtEntity through GeckoLib's GeoEntityRenderer, passing the parent one new DtModel per
 * renderer instance and inheriting all drawing behaviour unchanged.
 */
public class DtRenderer extends GeoEntityRenderer<DtEntity> {
	public DtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DtModel());
	}
}
