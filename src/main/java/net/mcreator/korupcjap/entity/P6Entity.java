/*
 * Mob with no behaviour of its own; its attributes come from the creation listener in the mod
 * class.
 */
package net.mcreator.korupcjap.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class P6Entity extends Mob {
	public P6Entity(EntityType<P6Entity> type, Level world) {
		super(type, world);
	}
}
