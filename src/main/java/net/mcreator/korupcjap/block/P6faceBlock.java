/*
 * A block that cannot be mined, resists explosions, makes resin sounds, gives a bell note in a
 * note block, and fully blocks light.
 */
package net.mcreator.korupcjap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class P6faceBlock extends Block {
	public P6faceBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by normal mining.
		super(properties.sound(SoundType.RESIN).strength(-1f, 3600000).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
