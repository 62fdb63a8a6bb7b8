/*
 * Draws the Cipactli entity through GeckoLib, with CipactliModel supplying its files and a
 * CipactliLayer drawn on top. Each time a render type is asked for, the method also changes the
 * pose stack it is handed.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.CipactliEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.layer.CipactliLayer;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.model.CipactliModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CipactliRenderer extends GeoEntityRenderer<CipactliEntity> {
	public CipactliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CipactliModel());
		// f_114477_ is 2f here, while PhoenixRenderer sets 0.5f.
		this.f_114477_ = 2f;
		// The layer keeps this renderer, so its own render call is drawn back through this class.
		this.addLayer(new CipactliLayer(this));
	}

	@Override
	public RenderType getRenderType(CipactliEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Nothing in this method undoes the m_85841_ call, so its 1.5f on each axis stays on the
		// caller's stack for what is drawn next.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture comes from getTextureLocation(animatable); the textureLocation argument is
		// not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
