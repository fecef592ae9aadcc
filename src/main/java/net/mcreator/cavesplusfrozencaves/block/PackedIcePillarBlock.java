/*
 * Ice pillar block with the same random-tick wiring as IcicleBlock, but each tick runs
 * PackedIcePillarOnTickUpdateProcedure instead. The test shows a tick in frozen caves sprouting an
 * icicle into the air below, while in plains that space stays air.
 */
package net.mcreator.cavesplusfrozencaves.block;

import net.mcreator.cavesplusfrozencaves.procedures.PackedIcePillarOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIcePillarBlock extends Block {
	public PackedIcePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Passes the position as three separate ints taken from pos; the random source is not
		// forwarded.
		PackedIcePillarOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
