/*
 * Draws the P6 mob on the client with the player model, player armour layers, a fixed skin
 * texture, and the creaking walk animation in place of the usual limb swing. Each frame,
 * extractRenderState copies the entity's data into a HumanoidRenderState and passes the entity on
 * to the inner model. setupAnim then poses the model from that state's walk position and speed.
 */
package net.mcreator.korupcjap.client.renderer;

import net.mcreator.korupcjap.entity.P6Entity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class P6Renderer extends HumanoidMobRenderer<P6Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private P6Entity entity = null;

	public P6Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the mob has player proportions; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer player armour layers match the body model, so equipped armour fits
		// it.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(P6Entity entity, HumanoidRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The instanceof test is needed because model is typed as the plain HumanoidModel. After
		// it, the model holds the entity extracted last.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("korupcja_p:textures/entities/skin_p6.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private P6Entity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		public void setEntity(P6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// This runs after the base pose, so the walk keyframes override the limb rotations set
			// there; the two multipliers of 1 keep the keyframes' own timing and strength.
			animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}
	}
}
