/*
 * Draws each GnomeEntity through GeckoLib's GeoEntityRenderer, with a new GnomeModel as the model
 * provider.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GnomeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.GnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GnomeRenderer extends GeoEntityRenderer<GnomeEntity> {
	public GnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnomeModel());
		// Shadow radius; it is set after super so it replaces the base default.
		this.f_114477_ = 0.5f;
	}
}
