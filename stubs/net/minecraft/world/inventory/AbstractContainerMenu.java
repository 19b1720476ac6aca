// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { f_38840_ = containerId; }
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public boolean m_6366_(Player player, int id) { return false; }
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, SimpleContainer container) { for (int i = 0; i < container.items.length; i++) { player.m_150109_().m_36054_(container.items[i]); container.items[i] = ItemStack.f_41583_; } }
}
