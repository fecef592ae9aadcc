/*
 * Plain item with m_41487_(1); the test reads that 1 back through m_41459_.
 */
package net.mcreator.cavesplusfrozencaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfEndonovaItem extends Item {
	public StaffOfEndonovaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
