// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> {
	public Object animation;

	public HumanoidModel(ModelPart root) {
	}

	public void setupAnim(T state) {
	}

	/**
	 * Only stores it; the game's animates the parts.
	 */
	protected void animateWalk(Object animation, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		this.animation = animation;
	}
}
