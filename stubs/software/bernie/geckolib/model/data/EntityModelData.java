// Stand-in for GeckoLib's EntityModelData: an entity's head angles for one frame, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
