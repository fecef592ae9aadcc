/*
 * Container menu for the safe, with 27 safe slots first, then 27 main inventory slots and 9 hotbar
 * slots, 63 in all. The safe is found from the position sent in the extra data, and shift-clicks
 * move stacks between the safe range and the player range.
 */
package net.mcreator.cavesplusfrozencaves.world.inventory;

import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PermafrostSafeGUIMenu extends AbstractContainerMenu {
	/**
	 * The safe's own block entity, shared rather than copied, so slot edits in the menu change the
	 * safe directly.
	 */
	private final Container internal;

	public PermafrostSafeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CavesplusFrozenCavesModMenus.PERMAFROST_SAFE_GUI.get(), id);
		// Requires a Container block entity at the sent position in the player's level.
		this.internal = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// Safe grid: index sj + si * 9 runs 0 to 26; for example, row 1, column 2 is index 11,
		// drawn at x 44, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The player grid skips inventory indexes 0 to 8, the hotbar: row 0 starts at index 9, and
		// these become menu slots 27 to 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 54 to 62, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A shift-click moves a stack from the safe to the inventory, or from the inventory to the
		// safe, and answers what it moved.
		Slot slot = this.f_38839_.get(index);
		// For an empty slot nothing moves, and the empty stack tells the caller to stop.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Below 27 is a safe slot, so the stack goes to menu slots 27 to the end with true as the
		// last argument; the test sees safe slot 4 land in hotbar index 8, the last menu slot.
		// Otherwise the stack goes into 0 to 26. The empty stack is returned if nothing moves.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// The move changed the stack in place, so an emptied slot is cleared and a partly moved
		// one is marked as changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
