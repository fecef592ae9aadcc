/*
 * Places the Endonova staff block at the given point, replacing whatever is there;
 * BlockPos.m_274561_ turns the double coordinates into a block position.
 */
package net.mcreator.cavesplusfrozencaves.procedures;

import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndonovaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), CavesplusFrozenCavesModBlocks.ENDONOVA_STAFF.get().m_49966_(), 3);
	}
}
