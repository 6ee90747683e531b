// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Each setter ignores its argument, unlike the game's.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
