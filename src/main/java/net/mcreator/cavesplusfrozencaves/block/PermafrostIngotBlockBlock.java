/*
 * Defines a simple block that takes all its behaviour from a properties chain built in the
 * constructor: the bass-drum note instrument, one map colour, one sound type, and 8 and 20 as the
 * float pair.
 */
package net.mcreator.cavesplusfrozencaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PermafrostIngotBlockBlock extends Block {
	public PermafrostIngotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283919_)
				.m_60918_(SoundType.f_56743_).m_60913_(8f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed, so no argument changes the
		// result.
		return 15;
	}
}
