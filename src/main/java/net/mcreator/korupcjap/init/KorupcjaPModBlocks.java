/*
 * Registers the mod's four blocks under the korupcja_p namespace through one deferred register,
 * which creates the entries when it is attached to the mod event bus. Each block starts from empty
 * default properties, and its own constructor adds sound, strength and other settings. Fields
 * initialise in declaration order, so REGISTRY exists before any register call.
 */
package net.mcreator.korupcjap.init;

import java.util.function.Function;

import net.mcreator.korupcjap.block.P6faceBlock;
import net.mcreator.korupcjap.block.P6fatBlock;
import net.mcreator.korupcjap.block.P6leavesBlock;
import net.mcreator.korupcjap.block.P6treeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KorupcjaPModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("korupcja_p");
	public static final DeferredBlock<Block> P_6FACE = register("p_6face", P6faceBlock::new);
	public static final DeferredBlock<Block> P_6TREE = register("p_6tree", P6treeBlock::new);
	public static final DeferredBlock<Block> P_6LEAVES = register("p_6leaves", P6leavesBlock::new);
	public static final DeferredBlock<Block> P_6FAT = register("p_6fat", P6fatBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The constructor reference is stored rather than called, so each block instance is built
		// only when the block registry fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
