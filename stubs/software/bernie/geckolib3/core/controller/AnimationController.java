// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	/** Public here so the host can tell what the controller plays. */
	public AnimationBuilder currentAnimationBuilder = new AnimationBuilder();

	/**
	 * Drops the animatable and transition length, which GeckoLib keeps for blending between
	 * animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	/** Runs the predicate once, as GeckoLib does on each frame. */
	public void process() {
		animationPredicate.test(new AnimationEvent<>(this));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
