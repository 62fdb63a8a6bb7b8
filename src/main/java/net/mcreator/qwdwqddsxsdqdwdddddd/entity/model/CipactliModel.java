/*
 * Gives GeckoLib the animation, geometry and texture files for a Cipactli, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.CipactliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CipactliModel extends AnimatedGeoModel<CipactliEntity> {
	@Override
	public ResourceLocation getAnimationResource(CipactliEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/cipactli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CipactliEntity entity) {
		// CipactliLayer loads this same path as its MODEL.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/cipactli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CipactliEntity entity) {
		// Built anew on each call from entity.getTexture(), so a value "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
