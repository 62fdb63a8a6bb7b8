/*
 * Gives GeckoLib the animation, geometry and texture files for a Gnome, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GnomeModel extends AnimatedGeoModel<GnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeEntity entity) {
		// Built on each call from entity.getTexture(); a null would give
		// textures/entities/null.png by string concatenation.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
