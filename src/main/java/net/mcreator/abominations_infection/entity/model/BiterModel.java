/*
 * Supplies GeckoLib with fixed biter geometry and animation paths and a texture chosen by the
 * entity. On every render it also turns the UpperTorso bone so it follows where the entity is
 * looking.
 */
package net.mcreator.abominations_infection.entity.model;

import net.mcreator.abominations_infection.entity.BiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BiterModel extends GeoModel<BiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiterEntity entity) {
		return new ResourceLocation("abominations_infection", "animations/biter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiterEntity entity) {
		return new ResourceLocation("abominations_infection", "geo/biter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiterEntity entity) {
		// The texture is read from getTexture() each time, so changing that value changes the skin
		// on the next render.
		return new ResourceLocation("abominations_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BiterEntity animatable, long instanceId, AnimationState animationState) {
		// Head tracking is applied to the UpperTorso bone, and getBone yields null if the loaded
		// geometry has no such bone, in which case nothing turns.
		CoreGeoBone head = this.getAnimationProcessor().getBone("UpperTorso");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bones use radians, so a pitch of 30 becomes 30
			// × π/180 ≈ 0.524. The setters replace the bone's X and Y rotation rather than adding
			// to it.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
