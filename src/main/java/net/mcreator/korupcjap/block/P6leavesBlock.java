/*
 * A block with the azalea leaves sounds, destroy time 1 and blast resistance 2, which blocks all
 * light.
 */
package net.mcreator.korupcjap.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class P6leavesBlock extends Block {
	public P6leavesBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up in the sound registry through a supplier, so the lookup happens
		// when a sound is needed, not when the block is constructed. Volume and pitch both stay at
		// 1.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT
				.getValue(ResourceLocation.parse("block.azalea_leaves.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.fall")))).strength(1f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
