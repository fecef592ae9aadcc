package net.mcreator.cavesplusfrozencaves.init;

import net.mcreator.cavesplusfrozencaves.block.entity.PermafrostSafeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity types of the mod. One type serves both safes, so the locked and the
 * unlocked safe keep their contents in the same form.
 */
public class CavesplusFrozenCavesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cavesplus_frozen_caves");
	/**
	 * Both safe blocks must be listed as valid blocks, or the locked safe could not hold this
	 * block entity. The null stands for no data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PERMAFROST_SAFE = REGISTRY.register("permafrost_safe",
			() -> BlockEntityType.Builder.m_155273_(PermafrostSafeBlockEntity::new, CavesplusFrozenCavesModBlocks.PERMAFROST_SAFE.get(), CavesplusFrozenCavesModBlocks.LOCKED_PERMAFROST_SAFE.get()).m_58966_(null));
}
