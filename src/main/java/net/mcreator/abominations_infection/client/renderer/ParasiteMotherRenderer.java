package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.ParasiteMotherEntity;
import net.mcreator.abominations_infection.entity.model.ParasiteMotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ParasiteMotherEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * ParasiteMotherModel per renderer instance and leaving every other drawing step to inherited
 * code.
 */
public class ParasiteMotherRenderer extends GeoEntityRenderer<ParasiteMotherEntity> {
	public ParasiteMotherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiteMotherModel());
	}
}
