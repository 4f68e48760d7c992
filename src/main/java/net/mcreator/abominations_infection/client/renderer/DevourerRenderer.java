/*
 * Renders DevourerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DevourerModel and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DevourerEntity;
import net.mcreator.abominations_infection.entity.model.DevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevourerRenderer extends GeoEntityRenderer<DevourerEntity> {
	public DevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevourerModel());
	}
}
