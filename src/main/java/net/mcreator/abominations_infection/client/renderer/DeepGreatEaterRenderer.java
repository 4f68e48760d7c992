/*
 * Renders DeepGreatEaterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DeepGreatEaterModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DeepGreatEaterEntity;
import net.mcreator.abominations_infection.entity.model.DeepGreatEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepGreatEaterRenderer extends GeoEntityRenderer<DeepGreatEaterEntity> {
	public DeepGreatEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepGreatEaterModel());
	}
}
