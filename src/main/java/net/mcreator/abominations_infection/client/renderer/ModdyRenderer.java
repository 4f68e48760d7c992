package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.ModdyEntity;
import net.mcreator.abominations_infection.entity.model.ModdyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ModdyEntity through GeckoLib's GeoEntityRenderer, giving the parent one new ModdyModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class ModdyRenderer extends GeoEntityRenderer<ModdyEntity> {
	public ModdyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModdyModel());
	}
}
