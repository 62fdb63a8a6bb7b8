/*
 * Gives GeckoLib the animation, geometry and texture files for a TheFlyingHeadEntity, all under
 * the qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.TheFlyingHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheFlyingHeadModel extends AnimatedGeoModel<TheFlyingHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFlyingHeadEntity entity) {
		// These file names use "flyinghead", not the class name.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/flyinghead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFlyingHeadEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/flyinghead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFlyingHeadEntity entity) {
		// Built on each call from entity.getTexture(); a null would give
		// textures/entities/null.png.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
