/*
 * Renderer for WendigoEntity: hands a WendigoModel to GeckoLib's GeoEntityRenderer, which draws
 * the mob with it, then sets the shadow radius.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.WendigoEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
		// Assigned after super so the base default does not stick.
		this.f_114477_ = 0.5f;
	}
}
