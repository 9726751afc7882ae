// Game stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	public final List<Float> scales = new ArrayList<>();

	/**
	 * Records the factors instead of scaling the pose matrix as the game does.
	 */
	public void m_85841_(float x, float y, float z) {
		scales.addAll(List.of(x, y, z));
	}
}
