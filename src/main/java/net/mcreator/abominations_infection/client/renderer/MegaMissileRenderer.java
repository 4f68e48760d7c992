package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.MegaMissileEntity;
import net.mcreator.abominations_infection.entity.model.MegaMissileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders MegaMissileEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * MegaMissileModel per renderer instance and leaving every other drawing step to inherited code.
 */
public class MegaMissileRenderer extends GeoEntityRenderer<MegaMissileEntity> {
	public MegaMissileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaMissileModel());
	}
}
