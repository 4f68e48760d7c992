package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.KeeperEntity;
import net.mcreator.abominations_infection.entity.model.KeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders KeeperEntity through GeckoLib's GeoEntityRenderer, giving the parent one new KeeperModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class KeeperRenderer extends GeoEntityRenderer<KeeperEntity> {
	public KeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KeeperModel());
	}
}
