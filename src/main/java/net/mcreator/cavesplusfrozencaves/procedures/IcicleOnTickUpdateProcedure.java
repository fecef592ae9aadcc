/*
 * Grows an icicle downward: the icicle becomes a packed ice pillar and a new icicle is placed one
 * block below.
 */
package net.mcreator.cavesplusfrozencaves.procedures;

import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcicleOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All checks must pass: the block below is Blocks.f_50016_, the block here is still an
		// icicle, Math.random() < 0.01 (about one call in 100), and the location matches
		// cavesplus_frozen_caves:frozen_caves.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() && (CavesplusFrozenCavesModBlocks.ICICLE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && (Math.random() < 0.01 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cavesplus_frozen_caves:frozen_caves"))))) {
			// The icicle at y becomes a pillar, then a new icicle goes to y-1, so the column gets
			// one block longer on each success.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CavesplusFrozenCavesModBlocks.PACKED_ICE_PILLAR.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CavesplusFrozenCavesModBlocks.ICICLE.get().m_49966_(), 3);
		}
	}
}
