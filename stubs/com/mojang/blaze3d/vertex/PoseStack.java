// Stand-in for Mojang's libraries.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() { depth++; }

	public void popPose() {
		if (depth == 0)
			throw new IllegalStateException("popPose without pushPose");
		depth--;
	}
}
