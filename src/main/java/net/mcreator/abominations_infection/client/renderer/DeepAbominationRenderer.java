/*
 * Renders DeepAbominationEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new DeepAbominationModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DeepAbominationEntity;
import net.mcreator.abominations_infection.entity.model.DeepAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepAbominationRenderer extends GeoEntityRenderer<DeepAbominationEntity> {
	public DeepAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepAbominationModel());
	}
}
