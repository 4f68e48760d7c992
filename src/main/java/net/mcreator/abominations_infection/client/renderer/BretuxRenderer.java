/*
 * Renders BretuxEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new BretuxModel and overriding nothing else.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.BretuxEntity;
import net.mcreator.abominations_infection.entity.model.BretuxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BretuxRenderer extends GeoEntityRenderer<BretuxEntity> {
	public BretuxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BretuxModel());
	}
}
