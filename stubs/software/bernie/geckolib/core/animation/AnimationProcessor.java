// Stand-in for GeckoLib's AnimationProcessor: the bones of a model by name. No geometry file is
// read here, so no bone is ever found.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T> {
	@Nullable
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
