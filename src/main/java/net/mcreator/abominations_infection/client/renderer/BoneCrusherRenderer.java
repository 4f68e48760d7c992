/*
 * Renders BoneCrusherEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BoneCrusherModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.BoneCrusherEntity;
import net.mcreator.abominations_infection.entity.model.BoneCrusherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneCrusherRenderer extends GeoEntityRenderer<BoneCrusherEntity> {
	public BoneCrusherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneCrusherModel());
	}
}
