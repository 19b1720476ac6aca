// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	public void m_36054_(ItemStack stack) { for (int i = 0; i < items.length; i++) if (items[i].m_41613_() == 0) { items[i] = stack; return; } }
}
