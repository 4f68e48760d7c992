/*
 * Renders DeepInjectorEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DeepInjectorModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DeepInjectorEntity;
import net.mcreator.abominations_infection.entity.model.DeepInjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepInjectorRenderer extends GeoEntityRenderer<DeepInjectorEntity> {
	public DeepInjectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepInjectorModel());
	}
}
