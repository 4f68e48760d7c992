/*
 * Renders AadEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new AadModel and overriding nothing else.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.AadEntity;
import net.mcreator.abominations_infection.entity.model.AadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AadRenderer extends GeoEntityRenderer<AadEntity> {
	public AadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AadModel());
	}
}
