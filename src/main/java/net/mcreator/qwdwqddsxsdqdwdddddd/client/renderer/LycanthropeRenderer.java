/*
 * Renders LycanthropeEntity with GeckoLib: the constructor gives GeoEntityRenderer a fresh
 * LycanthropeModel and then sets the shadow size.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.LycanthropeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.LycanthropeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LycanthropeRenderer extends GeoEntityRenderer<LycanthropeEntity> {
	public LycanthropeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LycanthropeModel());
		// Shadow radius; it can only be set once the base constructor has returned.
		this.f_114477_ = 0.5f;
	}
}
