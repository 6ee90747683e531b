// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);

	class Context {
		/**
		 * Ignores the layer, unlike the game's baking.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public Object getEquipmentRenderer() {
			return null;
		}
	}
}
