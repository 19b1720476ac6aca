// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * Supplier dropped here; Minecraft keeps it to build client menus.
	 */
	public MenuType(MenuSupplier<T> supplier) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int containerId, Inventory inventory); }
}
