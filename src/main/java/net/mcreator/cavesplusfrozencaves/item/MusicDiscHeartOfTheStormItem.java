/*
 * Defines a record item whose sound is looked up by id in the Forge sound registry, built with 0,
 * Rarity.RARE and 2400.
 */
package net.mcreator.cavesplusfrozencaves.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHeartOfTheStormItem extends RecordItem {
	public MusicDiscHeartOfTheStormItem() {
		// The sound is fetched through a supplier, so the id only has to resolve when the sound is
		// requested, not while this item is built. 2400 is the length in ticks: 120 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cavesplus_frozen_caves:record.heart_of_the_storm")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
