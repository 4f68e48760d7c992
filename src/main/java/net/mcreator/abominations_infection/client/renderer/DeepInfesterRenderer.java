/*
 * Renders DeepInfesterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DeepInfesterModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DeepInfesterEntity;
import net.mcreator.abominations_infection.entity.model.DeepInfesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepInfesterRenderer extends GeoEntityRenderer<DeepInfesterEntity> {
	public DeepInfesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepInfesterModel());
	}
}
