// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** The shadow radius: public here, protected in Minecraft, so the host can report it. */
	public float f_114477_;

	/**
	 * Ignores the context; Minecraft's constructor takes the dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffers, int packedLight);
}
