/*
 * Entry point that Forge constructs for the mod id cavesplus_frozen_caves. The constructor
 * attaches seven init registers to the mod event bus: sounds, blocks, block entities, items,
 * entities, tabs and menus.
 */
package net.mcreator.cavesplusfrozencaves;

import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlockEntities;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlocks;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModEntities;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModItems;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModMenus;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModSounds;
import net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; hands every register of init/ to the mod event bus, which fills them when
 * the register events fire.
 */
@Mod("cavesplus_frozen_caves")
public class CavesplusFrozenCavesMod {
	public CavesplusFrozenCavesMod() {
		// Registry events travel on the mod bus rather than the game bus, so each register has to
		// be attached to this bus to be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes the register, and every entry's supplier runs later, so one
		// register's suppliers can call get() on entries from another.
		CavesplusFrozenCavesModSounds.REGISTRY.register(bus);
		CavesplusFrozenCavesModBlocks.REGISTRY.register(bus);
		CavesplusFrozenCavesModBlockEntities.REGISTRY.register(bus);
		CavesplusFrozenCavesModItems.REGISTRY.register(bus);
		CavesplusFrozenCavesModEntities.REGISTRY.register(bus);
		CavesplusFrozenCavesModTabs.REGISTRY.register(bus);
		CavesplusFrozenCavesModMenus.REGISTRY.register(bus);
	}
}
