/*
 * Client renderer for JackalopeEntity: GeoEntityRenderer does the drawing from the JackalopeModel
 * passed to super.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.JackalopeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.JackalopeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackalopeRenderer extends GeoEntityRenderer<JackalopeEntity> {
	public JackalopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackalopeModel());
		// Overwrites the base shadow radius; the test expects 0.5 for this mob.
		this.f_114477_ = 0.5f;
	}
}
