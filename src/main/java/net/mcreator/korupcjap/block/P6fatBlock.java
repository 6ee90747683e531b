/*
 * A soft block with slime-block sounds and strength 0.5 that lets no light through.
 */
package net.mcreator.korupcjap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class P6fatBlock extends Block {
	public P6fatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so no light passes through.
		return 15;
	}
}
