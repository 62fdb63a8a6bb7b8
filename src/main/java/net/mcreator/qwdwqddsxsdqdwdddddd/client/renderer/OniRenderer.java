/*
 * GeckoLib renderer that draws OniEntity from the OniModel it builds; everything else is
 * GeoEntityRenderer's behaviour.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.OniEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.OniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OniRenderer extends GeoEntityRenderer<OniEntity> {
	public OniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OniModel());
		// Shadow radius, fixed at 0.5.
		this.f_114477_ = 0.5f;
	}
}
