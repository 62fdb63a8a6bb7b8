/*
 * Gives GeckoLib the animation, geometry and texture files for a Jackalope, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.JackalopeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackalopeModel extends AnimatedGeoModel<JackalopeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackalopeEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/jackalope.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackalopeEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/jackalope.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackalopeEntity entity) {
		// Built on each call from entity.getTexture(); a null would give
		// textures/entities/null.png by string concatenation.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
