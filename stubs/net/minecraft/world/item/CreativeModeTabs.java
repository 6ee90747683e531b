// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"), TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"),
			COMBAT = new ResourceKey<>("combat"), INGREDIENTS = new ResourceKey<>("ingredients"), SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
}
