// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.items[index]; }
	/**
	 * Writes the array directly, without Minecraft's change notification.
	 */
	public void m_5852_(ItemStack stack) { container.items[index] = stack; }
	public void m_6201_(int amount) { m_7993_().m_41764_(m_7993_().m_41613_() - amount); }
}
