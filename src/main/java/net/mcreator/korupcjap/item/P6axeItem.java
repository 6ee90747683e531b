/*
 * Iron-material axe built with 6 as attack damage and -3.1 as attack speed.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class P6axeItem extends AxeItem {
	public P6axeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
