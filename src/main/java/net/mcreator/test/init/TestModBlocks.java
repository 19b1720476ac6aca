/*
 * Builds the mod's five block instances once, while the class initializes, and queues each in a
 * list that the registry event later hands to the game in one call. Each public constant is both
 * kept for other classes, such as the item class that wraps blocks, and queued by register.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.block.CrusherBlock;
import net.mcreator.test.block.InfusedDirtBlock;
import net.mcreator.test.block.InfusedGrassBlock;
import net.mcreator.test.block.SundiumBlockBlock;
import net.mcreator.test.block.SundiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBlocks {
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, so
	 * register would add to a null list if this came later.
	 */
	private static final List<Block> registry = new ArrayList<>();
	public static final Block SUNDIUM_BLOCK = register(new SundiumBlockBlock());
	public static final Block SUNDIUM_ORE = register(new SundiumOreBlock());
	public static final Block CRUSHER = register(new CrusherBlock());
	public static final Block INFUSED_GRASS = register(new InfusedGrassBlock());
	public static final Block INFUSED_DIRT = register(new InfusedDirtBlock());

	private static Block register(Block block) {
		registry.add(block);
		return block;
	}

	/**
	 * Runs on the mod event bus and registers every queued block in one call, in the order the
	 * constants are declared.
	 */
	@SubscribeEvent public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(registry.toArray(new Block[0]));
	}
}
