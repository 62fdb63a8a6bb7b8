/*
 * Gives GeckoLib the animation, geometry and texture files for a Lycanthrope, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.LycanthropeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LycanthropeModel extends AnimatedGeoModel<LycanthropeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LycanthropeEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/lycanthrope.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LycanthropeEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/lycanthrope.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LycanthropeEntity entity) {
		// Built anew on each call from entity.getTexture(), so a value "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
