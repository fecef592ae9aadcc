// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final boolean f_60445_;

	protected BlockBehaviour(Properties properties) { this.f_60444_ = properties.friction; this.f_60445_ = properties.isRandomlyTicking; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	/** Keeps what the host reads while the mod's blocks work: friction and random ticks. */
	public static class Properties {
		private float friction = 0.6f;
		private boolean isRandomlyTicking;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
		public Properties m_60977_() { this.isRandomlyTicking = true; return this; }
		/**
		 * From here down each setter drops its argument and changes nothing, while Minecraft's
		 * properties record every such setting for the block.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
