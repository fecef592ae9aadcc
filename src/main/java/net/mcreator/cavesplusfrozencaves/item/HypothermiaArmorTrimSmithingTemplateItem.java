/*
 * Defines the hypothermia smithing template item, built with 64 and Rarity.COMMON, which adds six
 * fixed lines to its tooltip.
 */
package net.mcreator.cavesplusfrozencaves.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HypothermiaArmorTrimSmithingTemplateItem extends Item {
	public HypothermiaArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so these six lines follow them. The § prefixes are
		// Minecraft formatting codes, and the line holding only a code shows as a blank spacer.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Hypothermia Armor Trim"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Ingots & Crystals"));
	}
}
