// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty here; the game's adds follow range and more.
		return new AttributeSupplier.Builder();
	}
}
