/*
 * Holds the single crusher menu type, whose factory calls the CrusherGuiMenu constructor with the
 * container id and inventory, and registers it as crusher_gui.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModMenus {
	public static final MenuType<CrusherGuiMenu> CRUSHER_GUI = new MenuType<>(CrusherGuiMenu::new);

	@SubscribeEvent public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(CRUSHER_GUI.setRegistryName("crusher_gui"));
	}
}
