/*
 * Iron-material pickaxe built with 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class P6pixaseItem extends PickaxeItem {
	public P6pixaseItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
