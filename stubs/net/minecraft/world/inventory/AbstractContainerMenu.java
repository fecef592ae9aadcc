// Host stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Matches stacks by item alone and skips the slot's placement check, unlike Minecraft, which also
 * compares tags and asks the slot whether it accepts the stack.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }

	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.m_7993_();
				int room = in.m_41619_() ? (pass == 1 ? stack.m_41741_() : 0) : in.m_41720_() == stack.m_41720_() ? in.m_41741_() - in.m_41613_() : 0;
				if (room > 0) {
					ItemStack part = stack.m_41620_(room);
					if (!in.m_41619_())
						part.m_41764_(part.m_41613_() + in.m_41613_());
					slot.m_5852_(part);
					moved = true;
				}
			}
		}
		return moved;
	}
}
