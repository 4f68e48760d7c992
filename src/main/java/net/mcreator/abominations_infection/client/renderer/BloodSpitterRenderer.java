/*
 * Renders BloodSpitterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BloodSpitterModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.BloodSpitterEntity;
import net.mcreator.abominations_infection.entity.model.BloodSpitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodSpitterRenderer extends GeoEntityRenderer<BloodSpitterEntity> {
	public BloodSpitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodSpitterModel());
	}
}
