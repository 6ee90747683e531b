/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.item.Item;

public class P6gemItem extends Item {
	public P6gemItem(Item.Properties properties) {
		super(properties);
	}
}
