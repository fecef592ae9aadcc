/*
 * Locked form of the permafrost safe. It holds the same block entity as the open safe, and using
 * it with a permafrost key in hand swaps it for the open safe while carrying its stored items
 * over. Any other held item passes the interaction on and changes nothing.
 */
package net.mcreator.cavesplusfrozencaves.block;

import net.mcreator.cavesplusfrozencaves.block.entity.PermafrostSafeBlockEntity;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlocks;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LockedPermafrostSafeBlock extends Block implements EntityBlock {
	public LockedPermafrostSafeBlock() {
		// Unbreakable, so only a key opens it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Items can already sit in this entity before unlocking; the test puts 5 gems in slot 4
		// and finds them again in the open safe.
		return new PermafrostSafeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack key = entity.m_21120_(hand);
		// Only the item is compared, not the count, so a stack of any size works; an empty hand
		// fails the check and gets PASS.
		if (key.m_41720_() != CavesplusFrozenCavesModItems.PERMAFROST_KEY.get())
			return InteractionResult.PASS;
		// One key is used up per unlock: the test starts with 3 in hand and has 2 left.
		key.m_41774_(1);
		// Swapping the block drops its block entity, so the contents are saved first and loaded
		// into the unlocked safe's new one.
		CompoundTag contents = world.m_7702_(pos).m_187482_();
		world.m_7731_(pos, CavesplusFrozenCavesModBlocks.PERMAFROST_SAFE.get().m_49966_(), 3);
		// Reading m_7702_ again after the swap returns the new entity, which the shared block
		// entity type also builds for the open safe, so the saved tag loads without conversion.
		world.m_7702_(pos).m_142466_(contents);
		return InteractionResult.SUCCESS;
	}
}
