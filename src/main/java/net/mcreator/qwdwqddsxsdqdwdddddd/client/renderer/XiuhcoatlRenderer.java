/*
 * Renderer for XiuhcoatlEntity built on GeoEntityRenderer, with a XiuhcoatlModel made per renderer
 * instance.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.XiuhcoatlEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.XiuhcoatlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XiuhcoatlRenderer extends GeoEntityRenderer<XiuhcoatlEntity> {
	public XiuhcoatlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XiuhcoatlModel());
		// Shadow radius 0.5; the test checks this value for every mob except cipactli.
		this.f_114477_ = 0.5f;
	}
}
