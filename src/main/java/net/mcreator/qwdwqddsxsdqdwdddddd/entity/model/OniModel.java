/*
 * Gives GeckoLib the animation, geometry and texture files for an Oni, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.OniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OniModel extends AnimatedGeoModel<OniEntity> {
	@Override
	public ResourceLocation getAnimationResource(OniEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/oni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OniEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/oni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OniEntity entity) {
		// Built on each call from entity.getTexture(); a null would give
		// textures/entities/null.png by string concatenation.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
