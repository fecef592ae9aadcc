/*
 * Gives a packed ice pillar a chance to start a new icicle in the block directly below it.
 */
package net.mcreator.cavesplusfrozencaves.procedures;

import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PackedIcePillarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks match the icicle procedure except that the current block is neither checked
		// nor replaced: the pillar stays, and only the block at y-1 becomes an icicle.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() && (Math.random() < 0.01 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cavesplus_frozen_caves:frozen_caves")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CavesplusFrozenCavesModBlocks.ICICLE.get().m_49966_(), 3);
		}
	}
}
