/*
 * Client screen for the crusher menu; it draws no background and adds one Crush button that
 * presses button 0 on its menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	public CrusherGuiScreen(CrusherGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	protected void m_7856_() {
		super.m_7856_();
		// The button sits at 76,33 from the screen's left and top; pressing it sends id 0 with the
		// menu's container id, which CrusherGuiMenu treats as a crush.
		m_142416_(new Button(f_97735_ + 76, f_97736_ + 33, 36, 20, new TextComponent("Crush"), button -> f_96541_.f_91072_.m_105208_(f_97732_.f_38840_, 0)));
	}

	protected void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY) {
	}
}
