/*
 * Renders DeepHumanoidEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DeepHumanoidModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DeepHumanoidEntity;
import net.mcreator.abominations_infection.entity.model.DeepHumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepHumanoidRenderer extends GeoEntityRenderer<DeepHumanoidEntity> {
	public DeepHumanoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepHumanoidModel());
	}
}
