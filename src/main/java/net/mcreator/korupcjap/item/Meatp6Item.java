/*
 * Food item restoring 4 hunger and 2.4 saturation, which cannot be eaten on a full hunger bar.
 */
package net.mcreator.korupcjap.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Meatp6Item extends Item {
	public Meatp6Item(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
