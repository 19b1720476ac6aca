// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { f_38840_ = containerId; }
	/**
	 * Stores nothing here; Minecraft adds the slot to the menu's list.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public boolean m_6366_(Player player, int id) { return false; }
}
