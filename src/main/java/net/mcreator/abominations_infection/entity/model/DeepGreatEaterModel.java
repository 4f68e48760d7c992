/*
 * Maps DeepGreatEaterEntity to the deephreateater geometry and animation files, spelled as they
 * stand, and to a texture named by the entity. On every render it also points the RealHed bone
 * along the entity's look direction.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.DeepGreatEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeepGreatEaterModel extends GeoModel<DeepGreatEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepGreatEaterEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/deephreateater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepGreatEaterEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/deephreateater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepGreatEaterEntity entity) {
		// The texture file name comes from getTexture(), so a returned "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeepGreatEaterEntity animatable, long instanceId, AnimationState animationState) {
		// Head tracking targets the bone named RealHed. If the geometry file names it differently,
		// getBone finds nothing and the head stays as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("RealHed");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives pitch and net head yaw in degrees, which are turned into the
			// radians bones use; a yaw of 90 becomes π/2 ≈ 1.571. Each call overwrites the bone's
			// X and Y rotation instead of accumulating it.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
