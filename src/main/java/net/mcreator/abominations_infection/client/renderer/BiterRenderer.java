/*
 * Renders BiterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new BiterModel and overriding nothing else.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.BiterEntity;
import net.mcreator.abominations_infection.entity.model.BiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiterRenderer extends GeoEntityRenderer<BiterEntity> {
	public BiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BiterModel());
	}
}
