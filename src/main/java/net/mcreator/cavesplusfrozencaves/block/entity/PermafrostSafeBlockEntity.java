/*
 * Storage behind both safes: a fixed list of 27 stacks, exposed as a Container and read from and
 * written to the block's saved tag through ContainerHelper. The menu reaches it by position, and
 * the locked safe copies its tag across when it is unlocked.
 */
package net.mcreator.cavesplusfrozencaves.block.entity;

import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostSafeBlockEntity extends BlockEntity implements Container {
	/**
	 * Size is fixed at 27 to match the 3 by 9 grid that the menu builds; every slot starts as the
	 * empty stack rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public PermafrostSafeBlockEntity(BlockPos position, BlockState state) {
		super(CavesplusFrozenCavesModBlockEntities.PERMAFROST_SAFE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Splits from the stored stack itself, so the slot shrinks in place and the returned part
		// is separate.
		return stacks.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the stack that was in the slot, since List.set answers the old value.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player may use the safe from any distance; the menu's validity check forwards to
		// this method.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
