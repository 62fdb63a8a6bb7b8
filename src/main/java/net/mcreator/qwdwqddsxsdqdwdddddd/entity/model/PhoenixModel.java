/*
 * Gives GeckoLib the animation, geometry and texture files for a Phoenix, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.PhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhoenixModel extends AnimatedGeoModel<PhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/phoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixEntity entity) {
		// PhoenixLayer loads this same path as its MODEL.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/phoenix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoenixEntity entity) {
		// Built anew on each call from entity.getTexture(), so a value "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
