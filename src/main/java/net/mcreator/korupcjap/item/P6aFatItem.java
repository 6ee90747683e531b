/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.item.Item;

public class P6aFatItem extends Item {
	public P6aFatItem(Item.Properties properties) {
		super(properties);
	}
}
