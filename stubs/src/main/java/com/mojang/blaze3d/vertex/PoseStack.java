// Stand-in for the host's PoseStack: the transform an entity is drawn with; here only its scale, multiplied by each call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public record Pose(float scaleX, float scaleY, float scaleZ) {
	}

	private Pose last = new Pose(1f, 1f, 1f);

	public void scale(float x, float y, float z) {
		last = new Pose(last.scaleX() * x, last.scaleY() * y, last.scaleZ() * z);
	}

	public Pose last() {
		return last;
	}
}
