/*
 * Draws the Phoenix entity through GeckoLib, with PhoenixModel supplying its files and a
 * PhoenixLayer drawn on top. Each time a render type is asked for, the method also changes the
 * pose stack it is handed.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.PhoenixEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.layer.PhoenixLayer;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.PhoenixModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhoenixRenderer extends GeoEntityRenderer<PhoenixEntity> {
	public PhoenixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoenixModel());
		// f_114477_ is 0.5f here, while CipactliRenderer sets 2f.
		this.f_114477_ = 0.5f;
		// The layer keeps this renderer, so its own render call is drawn back through this class.
		this.addLayer(new PhoenixLayer(this));
	}

	@Override
	public RenderType getRenderType(PhoenixEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Nothing in this method undoes the m_85841_ call, so its 1.3f on each axis stays on the
		// caller's stack for what is drawn next.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// The texture comes from getTextureLocation(animatable); the textureLocation argument is
		// not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
