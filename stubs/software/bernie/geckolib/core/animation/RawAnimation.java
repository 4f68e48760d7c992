// Stand-in for GeckoLib's RawAnimation: a chain of named animation stages, each looped or played once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animation) {
		stages.add("loop " + animation);
		return this;
	}

	public RawAnimation thenPlay(String animation) {
		stages.add("play " + animation);
		return this;
	}

	public List<String> getStages() {
		return stages;
	}
}
