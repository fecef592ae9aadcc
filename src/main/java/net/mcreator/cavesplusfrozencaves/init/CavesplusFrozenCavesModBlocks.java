/*
 * Declares the mod's block register and queues one supplier per block under the
 * cavesplus_frozen_caves namespace, so each name becomes an id such as
 * cavesplus_frozen_caves:icicle. Nothing is built when the class loads. Each lambda runs only when
 * Forge fills the block registry, and only if REGISTRY has been attached to the mod event bus. The
 * RegistryObject fields are handles that other code reads through get() once blocks exist; the
 * item register, for example, wraps each of them in a BlockItem. Each block's behaviour lives in
 * its own class, and this file only fixes the names and which class backs each one.
 */
package net.mcreator.cavesplusfrozencaves.init;

import net.mcreator.cavesplusfrozencaves.block.CaveIceBlock;
import net.mcreator.cavesplusfrozencaves.block.ChiseledFrostedStoneBricksBlock;
import net.mcreator.cavesplusfrozencaves.block.CobbledFrostedStoneBlock;
import net.mcreator.cavesplusfrozencaves.block.CobbledFrostedStoneSlabBlock;
import net.mcreator.cavesplusfrozencaves.block.CobbledFrostedStoneStairsBlock;
import net.mcreator.cavesplusfrozencaves.block.CobbledFrostedStoneWallBlock;
import net.mcreator.cavesplusfrozencaves.block.EndonovaStaffBlock;
import net.mcreator.cavesplusfrozencaves.block.FreezeBlockBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneBrickSlabBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneBrickStairsBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneBrickWallBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneBricksBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneEmeraldOreBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStonePermafrostGemOreBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneSlabBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneStairsBlock;
import net.mcreator.cavesplusfrozencaves.block.FrostedStoneWallBlock;
import net.mcreator.cavesplusfrozencaves.block.IcicleBlock;
import net.mcreator.cavesplusfrozencaves.block.IcicleFallingBlock;
import net.mcreator.cavesplusfrozencaves.block.IcyFrostedStoneBricksBlock;
import net.mcreator.cavesplusfrozencaves.block.LockedPermafrostSafeBlock;
import net.mcreator.cavesplusfrozencaves.block.PackedIcePillarBlock;
import net.mcreator.cavesplusfrozencaves.block.PermafrostGemBlockBlock;
import net.mcreator.cavesplusfrozencaves.block.PermafrostIngotBlockBlock;
import net.mcreator.cavesplusfrozencaves.block.PermafrostSafeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesplusFrozenCavesModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so a register call
	 * above it would see a null REGISTRY and fail while the class loads. The same namespace string
	 * is used by the item, menu and sound registers, so all of the mod's ids share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavesplus_frozen_caves");
	/**
	 * register only records the name and the supplier and returns a RegistryObject at once; the
	 * block itself is created later, and calling get() on the handle before the block registry has
	 * been filled fails. Names must be unique within this register, and a repeated name is
	 * rejected with an exception when the line runs.
	 */
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	/**
	 * This is registered as a separate block from ICICLE, with its own id, its own class and its
	 * own item in the item register.
	 */
	public static final RegistryObject<Block> ICICLE_FALLING = REGISTRY.register("icicle_falling", () -> new IcicleFallingBlock());
	public static final RegistryObject<Block> PACKED_ICE_PILLAR = REGISTRY.register("packed_ice_pillar", () -> new PackedIcePillarBlock());
	public static final RegistryObject<Block> CAVE_ICE = REGISTRY.register("cave_ice", () -> new CaveIceBlock());
	/**
	 * FROSTED_STONE opens a group of shaped variants. Each stair, slab and wall has its own class
	 * and id, so adding a variant takes a new line here and a matching block() line in the item
	 * register.
	 */
	public static final RegistryObject<Block> FROSTED_STONE = REGISTRY.register("frosted_stone", () -> new FrostedStoneBlock());
	public static final RegistryObject<Block> FROSTED_STONE_STAIRS = REGISTRY.register("frosted_stone_stairs", () -> new FrostedStoneStairsBlock());
	public static final RegistryObject<Block> FROSTED_STONE_SLAB = REGISTRY.register("frosted_stone_slab", () -> new FrostedStoneSlabBlock());
	public static final RegistryObject<Block> FROSTED_STONE_WALL = REGISTRY.register("frosted_stone_wall", () -> new FrostedStoneWallBlock());
	public static final RegistryObject<Block> COBBLED_FROSTED_STONE = REGISTRY.register("cobbled_frosted_stone", () -> new CobbledFrostedStoneBlock());
	public static final RegistryObject<Block> COBBLED_FROSTED_STONE_STAIRS = REGISTRY.register("cobbled_frosted_stone_stairs", () -> new CobbledFrostedStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_FROSTED_STONE_SLAB = REGISTRY.register("cobbled_frosted_stone_slab", () -> new CobbledFrostedStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_FROSTED_STONE_WALL = REGISTRY.register("cobbled_frosted_stone_wall", () -> new CobbledFrostedStoneWallBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICKS = REGISTRY.register("frosted_stone_bricks", () -> new FrostedStoneBricksBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICK_STAIRS = REGISTRY.register("frosted_stone_brick_stairs", () -> new FrostedStoneBrickStairsBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICK_SLAB = REGISTRY.register("frosted_stone_brick_slab", () -> new FrostedStoneBrickSlabBlock());
	public static final RegistryObject<Block> FROSTED_STONE_BRICK_WALL = REGISTRY.register("frosted_stone_brick_wall", () -> new FrostedStoneBrickWallBlock());
	public static final RegistryObject<Block> ICY_FROSTED_STONE_BRICKS = REGISTRY.register("icy_frosted_stone_bricks", () -> new IcyFrostedStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_FROSTED_STONE_BRICKS = REGISTRY.register("chiseled_frosted_stone_bricks", () -> new ChiseledFrostedStoneBricksBlock());
	public static final RegistryObject<Block> FROSTED_STONE_EMERALD_ORE = REGISTRY.register("frosted_stone_emerald_ore", () -> new FrostedStoneEmeraldOreBlock());
	public static final RegistryObject<Block> FROSTED_STONE_PERMAFROST_GEM_ORE = REGISTRY.register("frosted_stone_permafrost_gem_ore", () -> new FrostedStonePermafrostGemOreBlock());
	public static final RegistryObject<Block> PERMAFROST_GEM_BLOCK = REGISTRY.register("permafrost_gem_block", () -> new PermafrostGemBlockBlock());
	public static final RegistryObject<Block> PERMAFROST_INGOT_BLOCK = REGISTRY.register("permafrost_ingot_block", () -> new PermafrostIngotBlockBlock());
	public static final RegistryObject<Block> FREEZE_BLOCK = REGISTRY.register("freeze_block", () -> new FreezeBlockBlock());
	/**
	 * ENDONOVA_STAFF is a block. The staff item is registered separately as staff_of_endonova, so
	 * the two ids are not interchangeable.
	 */
	public static final RegistryObject<Block> ENDONOVA_STAFF = REGISTRY.register("endonova_staff", () -> new EndonovaStaffBlock());
	/**
	 * PERMAFROST_SAFE and LOCKED_PERMAFROST_SAFE are two separate registrations backed by two
	 * classes, so each has its own id and its own item.
	 */
	public static final RegistryObject<Block> PERMAFROST_SAFE = REGISTRY.register("permafrost_safe", () -> new PermafrostSafeBlock());
	public static final RegistryObject<Block> LOCKED_PERMAFROST_SAFE = REGISTRY.register("locked_permafrost_safe", () -> new LockedPermafrostSafeBlock());
}
