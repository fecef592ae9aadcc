/*
 * Registers one menu type, permafrost_safe_gui. IForgeMenuType.create hands its factory the window
 * id, the player inventory and an extra data buffer, so PermafrostSafeGUIMenu's constructor must
 * accept that buffer.
 */
package net.mcreator.cavesplusfrozencaves.init;

import net.mcreator.cavesplusfrozencaves.world.inventory.PermafrostSafeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesplusFrozenCavesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cavesplus_frozen_caves");
	public static final RegistryObject<MenuType<PermafrostSafeGUIMenu>> PERMAFROST_SAFE_GUI = REGISTRY.register("permafrost_safe_gui", () -> IForgeMenuType.create(PermafrostSafeGUIMenu::new));
}
