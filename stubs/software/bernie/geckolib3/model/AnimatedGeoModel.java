// Stand-in for GeckoLib 3's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setLivingAnimations(T animatable, Integer uniqueID) {
		// Unlike GeckoLib's, this skips advancing animation time and posing bones.
		load(getAnimationResource(animatable));
		animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
