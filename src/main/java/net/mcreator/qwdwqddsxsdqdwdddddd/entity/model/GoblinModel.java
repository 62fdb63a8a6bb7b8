/*
 * Gives GeckoLib the animation, geometry and texture files for a Goblin, all under the
 * qwdwqddsxsdqdwdddddd namespace. Only the texture depends on the entity.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.model;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblinModel extends AnimatedGeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// Built anew on each call from entity.getTexture(), so a value "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", "textures/entities/" + entity.getTexture() + ".png");
	}
}
