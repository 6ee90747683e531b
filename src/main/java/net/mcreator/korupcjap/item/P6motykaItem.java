/*
 * Iron-material hoe built with -2 as attack damage and -1 as attack speed.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class P6motykaItem extends HoeItem {
	public P6motykaItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
