/*
 * Renders DevourerHeadEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DevourerHeadModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DevourerHeadEntity;
import net.mcreator.abominations_infection.entity.model.DevourerHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevourerHeadRenderer extends GeoEntityRenderer<DevourerHeadEntity> {
	public DevourerHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevourerHeadModel());
	}
}
