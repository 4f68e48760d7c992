/*
 * Renders DeepRagerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DeepRagerModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DeepRagerEntity;
import net.mcreator.abominations_infection.entity.model.DeepRagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepRagerRenderer extends GeoEntityRenderer<DeepRagerEntity> {
	public DeepRagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepRagerModel());
	}
}
