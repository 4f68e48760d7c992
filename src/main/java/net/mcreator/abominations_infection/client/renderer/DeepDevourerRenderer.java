/*
 * Renders DeepDevourerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DeepDevourerModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DeepDevourerEntity;
import net.mcreator.abominations_infection.entity.model.DeepDevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepDevourerRenderer extends GeoEntityRenderer<DeepDevourerEntity> {
	public DeepDevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepDevourerModel());
	}
}
