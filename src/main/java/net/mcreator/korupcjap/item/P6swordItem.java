/*
 * Iron-material sword built with 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class P6swordItem extends SwordItem {
	public P6swordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
