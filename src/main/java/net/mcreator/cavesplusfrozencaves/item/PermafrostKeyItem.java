/*
 * A plain item built with 64 and Rarity.UNCOMMON; every other behaviour comes from Item.
 */
package net.mcreator.cavesplusfrozencaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PermafrostKeyItem extends Item {
	public PermafrostKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
