package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.EnrangedInjectorEntity;
import net.mcreator.abominations_infection.entity.model.EnrangedInjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders EnrangedInjectorEntity through GeckoLib's GeoEntityRenderer; the constructor gives the
 * parent a fresh EnrangedInjectorModel once per renderer, and all other drawing behaviour is
 * inherited.
 */
public class EnrangedInjectorRenderer extends GeoEntityRenderer<EnrangedInjectorEntity> {
	public EnrangedInjectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnrangedInjectorModel());
	}
}
