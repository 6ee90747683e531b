/*
 * Registers the mod's items in the korupcja_p namespace: items built by their own classes, a spawn
 * egg for the P6 entity, and block items for all four blocks. Block items take their registry name
 * from the block's id, so each item matches its block. Items given no explicit properties start
 * from defaults. Referencing the block and entity holders here only captures them; their values
 * are read when the item register runs its suppliers.
 */
package net.mcreator.korupcjap.init;

import java.util.function.Function;

import net.mcreator.korupcjap.item.Meatp6Item;
import net.mcreator.korupcjap.item.P6aFatItem;
import net.mcreator.korupcjap.item.P6axeItem;
import net.mcreator.korupcjap.item.P6gemItem;
import net.mcreator.korupcjap.item.P6motykaItem;
import net.mcreator.korupcjap.item.P6pixaseItem;
import net.mcreator.korupcjap.item.P6shovelItem;
import net.mcreator.korupcjap.item.P6swordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KorupcjaPModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("korupcja_p");
	/**
	 * The block item is given a stack size of 67, epic rarity and fire resistance.
	 */
	public static final DeferredItem<Item> P_6FACE = block(KorupcjaPModBlocks.P_6FACE, new Item.Properties().stacksTo(67).rarity(Rarity.EPIC).fireResistant());
	/**
	 * The entity type is fetched inside the lambda, so it is resolved when the register builds the
	 * item, not when this field is initialised.
	 */
	public static final DeferredItem<Item> P_6_SPAWN_EGG = register("p_6_spawn_egg", properties -> new SpawnEggItem(KorupcjaPModEntities.P_6.get(), properties));
	public static final DeferredItem<Item> MEATP_6 = register("meatp_6", Meatp6Item::new);
	public static final DeferredItem<Item> P_6TREE = block(KorupcjaPModBlocks.P_6TREE);
	public static final DeferredItem<Item> P_6LEAVES = block(KorupcjaPModBlocks.P_6LEAVES);
	public static final DeferredItem<Item> P_6SWORD = register("p_6sword", P6swordItem::new);
	public static final DeferredItem<Item> P_6AXE = register("p_6axe", P6axeItem::new);
	public static final DeferredItem<Item> P_6PIXASE = register("p_6pixase", P6pixaseItem::new);
	public static final DeferredItem<Item> P_6MOTYKA = register("p_6motyka", P6motykaItem::new);
	public static final DeferredItem<Item> P_6SHOVEL = register("p_6shovel", P6shovelItem::new);
	public static final DeferredItem<Item> P_6GEM = register("p_6gem", P6gemItem::new);
	/**
	 * Only the rarity differs from the defaults.
	 */
	public static final DeferredItem<Item> P_6FAT = block(KorupcjaPModBlocks.P_6FAT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> P_6A_FAT = register("p_6a_fat", P6aFatItem::new);

	/**
	 * Registers a standalone item whose constructor receives default properties, so stack size,
	 * rarity or durability must be set inside the item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that gives a block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's path, e.g. block korupcja_p:p_6tree gives item p_6tree.
		// block.get() runs only inside the factory, after blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
