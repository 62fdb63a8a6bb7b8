/*
 * Draws TheFlyingHeadEntity through GeoEntityRenderer using a new TheFlyingHeadModel, which the
 * base renderer asks for the resources it draws.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.TheFlyingHeadEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.TheFlyingHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheFlyingHeadRenderer extends GeoEntityRenderer<TheFlyingHeadEntity> {
	public TheFlyingHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFlyingHeadModel());
		// Shadow radius set after super; it is 0.5, like the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
