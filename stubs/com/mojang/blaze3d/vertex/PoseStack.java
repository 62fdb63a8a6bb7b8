// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 1, 1, 0, 0, 0 });
	}

	public void m_85836_() {
		poses.push(m_85850_().clone());
	}

	/**
	 * Popping the base pose throws here; Minecraft's popPose just removes it.
	 */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a pushPose");
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = m_85850_();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = m_85850_();
		pose[3] += pose[0] * x;
		pose[4] += pose[1] * y;
		pose[5] += pose[2] * z;
	}

	/** The pose in force: the scale on x, y and z, then the translation. */
	public float[] m_85850_() {
		return poses.peek();
	}
}
