/*
 * GeckoLib renderer for GoblinEntity; each instance owns its own GoblinModel, which supplies what
 * the base GeoEntityRenderer draws.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GoblinEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
		// Shadow radius of 0.5, assigned after the base constructor has run.
		this.f_114477_ = 0.5f;
	}
}
