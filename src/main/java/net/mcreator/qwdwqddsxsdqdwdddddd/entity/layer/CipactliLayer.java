/*
 * Draws a second pass of the Cipactli geometry with a texture of its own, on top of the entity's
 * main render. It loads the same geo file that CipactliModel returns and builds a render type from
 * the LAYER texture. It hands both to the owning renderer's render call, between m_85836_ and
 * m_85849_ on the pose stack.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class CipactliLayer extends GeoLayerRenderer {
	/**
	 * Used only by this pass; the main texture still comes from CipactliModel through
	 * entity.getTexture().
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("qwdwqddsxsdqdwdddddd",
			"textures/entities/cipactli_glowing.png");
	/**
	 * Matches the path in CipactliModel.getModelResource, so this pass draws the same geometry as
	 * the main model. Change both together.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("qwdwqddsxsdqdwdddddd", "geo/cipactli.geo.json");

	public CipactliLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		// With no early return in this method, this call and m_85849_ at the end always run as a
		// pair on the same stack, unless the render call throws.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The vertex consumer is fetched for the same render type passed beside it. The four
		// trailing 1f are red, green, blue and alpha.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f,
				1f);
		// Kept after the render call, so the draw happens between the two stack calls.
		matrixStackIn.m_85849_();
	}
}
