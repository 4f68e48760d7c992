package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.EnrangedDeepInjectorEntity;
import net.mcreator.abominations_infection.entity.model.EnrangedDeepInjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders EnrangedDeepInjectorEntity through GeckoLib's GeoEntityRenderer; the constructor hands
 * the parent one new EnrangedDeepInjectorModel per renderer, and the class adds no drawing logic
 * of its own.
 */
public class EnrangedDeepInjectorRenderer extends GeoEntityRenderer<EnrangedDeepInjectorEntity> {
	public EnrangedDeepInjectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnrangedDeepInjectorModel());
	}
}
