/*
 * Client-only setup that gives the noisey cow entity the vanilla cow renderer and binds the
 * crusher menu type to CrusherGuiScreen, so a CRUSHER_GUI menu opened on the client shows that
 * screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModClient {
	@SubscribeEvent public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.NOISEY_COW, CowRenderer::new);
	}

	@SubscribeEvent public static void registerScreens(FMLClientSetupEvent event) {
		// The test finds the crusher screen by looking up this binding under CRUSHER_GUI.
		MenuScreens.m_96206_(TestModMenus.CRUSHER_GUI, CrusherGuiScreen::new);
	}
}
