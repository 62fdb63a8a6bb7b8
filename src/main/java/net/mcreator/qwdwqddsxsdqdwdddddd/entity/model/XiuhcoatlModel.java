/*
 * Gives GeckoLib the animation, geometry and texture files for a Xiuhcoatl, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.XiuhcoatlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XiuhcoatlModel extends AnimatedGeoModel<XiuhcoatlEntity> {
	@Override
	public ResourceLocation getAnimationResource(XiuhcoatlEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/xiuhcoatl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XiuhcoatlEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/xiuhcoatl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XiuhcoatlEntity entity) {
		// Built on each call from entity.getTexture(); a null would give
		// textures/entities/null.png by string concatenation.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
