package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.Evolution3Entity;
import net.mcreator.abominations_infection.entity.model.Evolution3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders Evolution3Entity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * Evolution3Model per renderer instance and adding no drawing logic of its own.
 */
public class Evolution3Renderer extends GeoEntityRenderer<Evolution3Entity> {
	public Evolution3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Evolution3Model());
	}
}
