/*
 * Builds the sundium plains biome once when the class loads, registers it as sundium_plains during
 * the biome registry event, and queues SundiumPlainsBiome.init during common setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBiomes {
	public static final Biome SUNDIUM_PLAINS = SundiumPlainsBiome.createBiome();

	@SubscribeEvent public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(SUNDIUM_PLAINS.setRegistryName("sundium_plains"));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread instead of running it during parallel mod
		// setup.
		event.enqueueWork(SundiumPlainsBiome::init);
	}
}
