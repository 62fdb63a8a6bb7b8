// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animationNames = new ArrayList<>();

	/**
	 * Drops the loop type, which GeckoLib keeps with each animation.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationNames.add(animationName);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animationNames;
	}
}
