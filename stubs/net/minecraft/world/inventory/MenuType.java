// Stand-in for the host.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {}
