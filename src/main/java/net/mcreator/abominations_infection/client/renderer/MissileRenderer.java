package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.MissileEntity;
import net.mcreator.abominations_infection.entity.model.MissileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders MissileEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * MissileModel per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class MissileRenderer extends GeoEntityRenderer<MissileEntity> {
	public MissileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MissileModel());
	}
}
