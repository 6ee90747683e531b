/*
 * Iron-material shovel built with 1.5 as attack damage and -3 as attack speed.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class P6shovelItem extends ShovelItem {
	public P6shovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
