// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	private static final ResourceLocation PLAYER_MODEL = ResourceLocation.parse("minecraft:player");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(PLAYER_MODEL, "main"), PLAYER_INNER_ARMOR = new ModelLayerLocation(PLAYER_MODEL, "inner_armor"),
			PLAYER_OUTER_ARMOR = new ModelLayerLocation(PLAYER_MODEL, "outer_armor");
}
