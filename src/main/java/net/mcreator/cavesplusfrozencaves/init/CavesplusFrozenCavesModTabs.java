/*
 * Registers one creative-mode tab in the cavesplus_frozen_caves namespace through a
 * DeferredRegister. Its builder chain is given a translation key for the title, an icon built from
 * the CAVE_ICE block, and a callback that adds the mod's blocks and items to tabData. None of the
 * builder code runs until the register calls the supplier, so the block and item registries only
 * have to be filled by then.
 */
package net.mcreator.cavesplusfrozencaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CavesplusFrozenCavesModTabs {
	/**
	 * Every entry in this register is placed under the cavesplus_frozen_caves namespace, so the
	 * tab's full id is cavesplus_frozen_caves:caves_plus_frozen_caves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cavesplus_frozen_caves");
	/**
	 * The icon sits in its own supplier, so CAVE_ICE is looked up only when an ItemStack for the
	 * icon is needed, not while the tab itself is being built.
	 */
	public static final RegistryObject<CreativeModeTab> CAVES_PLUS_FROZEN_CAVES = REGISTRY.register("caves_plus_frozen_caves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cavesplus_frozen_caves.caves_plus_frozen_caves"))
					.m_257737_(() -> new ItemStack(CavesplusFrozenCavesModBlocks.CAVE_ICE.get())).m_257501_((parameters, tabData) -> {
						// Each get() runs when this callback runs, so every listed block and item
						// must already be registered. Block entries go through m_5456_ before
						// being added, while the entries from CavesplusFrozenCavesModItems are
						// passed straight in.
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.CAVE_ICE.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_WALL.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE_WALL.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.ICY_FROSTED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.CHISELED_FROSTED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FROSTED_STONE_PERMAFROST_GEM_ORE.get().m_5456_());
						// Items are placed next to their matching blocks, such as the gem beside
						// its ore and its storage block, so each material's entries are listed
						// together.
						tabData.m_246326_(CavesplusFrozenCavesModItems.PERMAFROST_GEM.get());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.PERMAFROST_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModItems.PERMAFROST_INGOT.get());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.PERMAFROST_INGOT_BLOCK.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.FREEZE_BLOCK.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.ICICLE.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.PACKED_ICE_PILLAR.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModItems.PERMAFROST_KEY.get());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.PERMAFROST_SAFE.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModBlocks.LOCKED_PERMAFROST_SAFE.get().m_5456_());
						tabData.m_246326_(CavesplusFrozenCavesModItems.ENDONOVA_SPAWN_EGG.get());
						tabData.m_246326_(CavesplusFrozenCavesModItems.STAFF_OF_ENDONOVA.get());
						tabData.m_246326_(CavesplusFrozenCavesModItems.MUSIC_DISC_HEART_OF_THE_STORM.get());
						tabData.m_246326_(CavesplusFrozenCavesModItems.HYPOTHERMIA_ARMOR_TRIM_SMITHING_TEMPLATE.get());
					}).m_257652_());
}
