package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.Evolution2Entity;
import net.mcreator.abominations_infection.entity.model.Evolution2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders Evolution2Entity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * Evolution2Model per renderer instance and adding no drawing logic of its own.
 */
public class Evolution2Renderer extends GeoEntityRenderer<Evolution2Entity> {
	public Evolution2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Evolution2Model());
	}
}
