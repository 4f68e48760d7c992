package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.InjectorEntity;
import net.mcreator.abominations_infection.entity.model.InjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders InjectorEntity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * InjectorModel per renderer instance and adding no drawing logic of its own.
 */
public class InjectorRenderer extends GeoEntityRenderer<InjectorEntity> {
	public InjectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InjectorModel());
	}
}
