/*
 * Block with wooden sounds; the one-argument strength sets both break time and blast resistance to
 * 2.
 */
package net.mcreator.korupcjap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P6treeBlock extends Block {
	public P6treeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
