package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.TrapperEntity;
import net.mcreator.abominations_infection.entity.model.TrapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TrapperEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * TrapperModel per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class TrapperRenderer extends GeoEntityRenderer<TrapperEntity> {
	public TrapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrapperModel());
	}
}
