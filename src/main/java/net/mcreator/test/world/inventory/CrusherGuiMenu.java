/*
 * Each menu owns a fresh two-slot crusher container (0 input, 1 output), lists the 36 inventory
 * slots after it, and runs CrusherCrushProcedure on button 0.
 */
package net.mcreator.test.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.test.init.*;
import net.mcreator.test.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CrusherGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer container = new SimpleContainer(2);
	/**
	 * Field initialisers run before the constructor body, so these two slots are added ahead of
	 * the inventory slots.
	 */
	private final Map<Integer, Slot> crusherSlots = Map.of(0, m_38897_(new Slot(container, 0, 56, 35)), 1, m_38897_(new Slot(container, 1, 116, 35)));

	public CrusherGuiMenu(int id, Inventory inventory) {
		super(TestModMenus.CRUSHER_GUI, id);
		// Indices 0 to 8 form the bottom row at y 142; the rest fill three rows, e.g. i 9 gives x
		// 8, y 84 and i 35 gives x 152, y 120.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	public Map<Integer, Slot> get() {
		return crusherSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Only id 0 crushes and reports the click as handled; any other id does nothing and returns
	 * false.
	 */
	public boolean m_6366_(Player player, int button) {
		if (button == 0)
			CrusherCrushProcedure.execute(player);
		return button == 0;
	}
}
