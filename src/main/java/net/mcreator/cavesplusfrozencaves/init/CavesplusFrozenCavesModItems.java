/*
 * Registers the mod's items in the same cavesplus_frozen_caves namespace. Each block in the block
 * register gets a plain BlockItem through the block helper. Standalone items are registered
 * alongside them: the permafrost gem, ingot and key, a music disc, a smithing template, the staff
 * and the Endonova spawn egg. The block helper derives each item's name from its block's registry
 * id through m_135815_. The BlockItem suppliers call get() on the block handles, so they only work
 * because Forge fills the block registry before the item registry.
 */
package net.mcreator.cavesplusfrozencaves.init;

import net.mcreator.cavesplusfrozencaves.item.HypothermiaArmorTrimSmithingTemplateItem;
import net.mcreator.cavesplusfrozencaves.item.MusicDiscHeartOfTheStormItem;
import net.mcreator.cavesplusfrozencaves.item.PermafrostGemItem;
import net.mcreator.cavesplusfrozencaves.item.PermafrostIngotItem;
import net.mcreator.cavesplusfrozencaves.item.PermafrostKeyItem;
import net.mcreator.cavesplusfrozencaves.item.StaffOfEndonovaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesplusFrozenCavesModItems {
	/**
	 * This must come before every field that uses it, including those that go through block.
	 * Static initialisers run in textual order, and block reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavesplus_frozen_caves");
	/**
	 * block runs while this class initialises. That triggers initialisation of
	 * CavesplusFrozenCavesModBlocks, and it only reads the handle's id, which is fixed as soon as
	 * the handle is created.
	 */
	public static final RegistryObject<Item> ICICLE = block(CavesplusFrozenCavesModBlocks.ICICLE);
	public static final RegistryObject<Item> ICICLE_FALLING = block(CavesplusFrozenCavesModBlocks.ICICLE_FALLING);
	public static final RegistryObject<Item> PACKED_ICE_PILLAR = block(CavesplusFrozenCavesModBlocks.PACKED_ICE_PILLAR);
	public static final RegistryObject<Item> CAVE_ICE = block(CavesplusFrozenCavesModBlocks.CAVE_ICE);
	public static final RegistryObject<Item> FROSTED_STONE = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE);
	public static final RegistryObject<Item> FROSTED_STONE_STAIRS = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_STAIRS);
	public static final RegistryObject<Item> FROSTED_STONE_SLAB = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_SLAB);
	public static final RegistryObject<Item> FROSTED_STONE_WALL = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_FROSTED_STONE = block(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE);
	public static final RegistryObject<Item> COBBLED_FROSTED_STONE_STAIRS = block(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_FROSTED_STONE_SLAB = block(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_FROSTED_STONE_WALL = block(CavesplusFrozenCavesModBlocks.COBBLED_FROSTED_STONE_WALL);
	public static final RegistryObject<Item> FROSTED_STONE_BRICKS = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICKS);
	public static final RegistryObject<Item> FROSTED_STONE_BRICK_STAIRS = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTED_STONE_BRICK_SLAB = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> FROSTED_STONE_BRICK_WALL = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ICY_FROSTED_STONE_BRICKS = block(CavesplusFrozenCavesModBlocks.ICY_FROSTED_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_FROSTED_STONE_BRICKS = block(CavesplusFrozenCavesModBlocks.CHISELED_FROSTED_STONE_BRICKS);
	public static final RegistryObject<Item> FROSTED_STONE_EMERALD_ORE = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_EMERALD_ORE);
	public static final RegistryObject<Item> FROSTED_STONE_PERMAFROST_GEM_ORE = block(CavesplusFrozenCavesModBlocks.FROSTED_STONE_PERMAFROST_GEM_ORE);
	/**
	 * Standalone items are registered directly under an explicit name. These names must differ
	 * from every block-derived name, because they share this register and a duplicate is rejected.
	 */
	public static final RegistryObject<Item> PERMAFROST_GEM = REGISTRY.register("permafrost_gem", () -> new PermafrostGemItem());
	public static final RegistryObject<Item> PERMAFROST_GEM_BLOCK = block(CavesplusFrozenCavesModBlocks.PERMAFROST_GEM_BLOCK);
	public static final RegistryObject<Item> PERMAFROST_INGOT = REGISTRY.register("permafrost_ingot", () -> new PermafrostIngotItem());
	public static final RegistryObject<Item> PERMAFROST_INGOT_BLOCK = block(CavesplusFrozenCavesModBlocks.PERMAFROST_INGOT_BLOCK);
	public static final RegistryObject<Item> FREEZE_BLOCK = block(CavesplusFrozenCavesModBlocks.FREEZE_BLOCK);
	/**
	 * The entity handle is passed rather than the resolved type, so the type is looked up after
	 * entity registration. The two int arguments are the egg's two colours in the form
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ENDONOVA_SPAWN_EGG = REGISTRY.register("endonova_spawn_egg", () -> new ForgeSpawnEggItem(CavesplusFrozenCavesModEntities.ENDONOVA, -12778160, -4553945, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_ENDONOVA = REGISTRY.register("staff_of_endonova", () -> new StaffOfEndonovaItem());
	public static final RegistryObject<Item> ENDONOVA_STAFF = block(CavesplusFrozenCavesModBlocks.ENDONOVA_STAFF);
	public static final RegistryObject<Item> PERMAFROST_SAFE = block(CavesplusFrozenCavesModBlocks.PERMAFROST_SAFE);
	public static final RegistryObject<Item> LOCKED_PERMAFROST_SAFE = block(CavesplusFrozenCavesModBlocks.LOCKED_PERMAFROST_SAFE);
	public static final RegistryObject<Item> PERMAFROST_KEY = REGISTRY.register("permafrost_key", () -> new PermafrostKeyItem());
	public static final RegistryObject<Item> MUSIC_DISC_HEART_OF_THE_STORM = REGISTRY.register("music_disc_heart_of_the_storm", () -> new MusicDiscHeartOfTheStormItem());
	public static final RegistryObject<Item> HYPOTHERMIA_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("hypothermia_armor_trim_smithing_template", () -> new HypothermiaArmorTrimSmithingTemplateItem());

	/**
	 * Registers a BlockItem with default properties under the name m_135815_ gives for the block's
	 * registry id. block.get() sits inside the supplier, so it runs only when items are created,
	 * by which time the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
