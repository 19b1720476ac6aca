/*
 * Creates every item the mod adds, including block items that wrap blocks from TestModBlocks and a
 * spawn egg, and queues them for one bulk registration on the mod event bus. Reading TestModBlocks
 * constants here makes that class initialize first, so the blocks exist before their items are
 * built.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.item.SundiumAmorItem;
import net.mcreator.test.item.SundiumAxeItem;
import net.mcreator.test.item.SundiumDustItem;
import net.mcreator.test.item.SundiumIngotItem;
import net.mcreator.test.item.SundiumPickaxeItem;
import net.mcreator.test.item.SundiumShovelItem;
import net.mcreator.test.item.SundiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class TestModItems {
	/**
	 * Declared before the item constants, so it is already non-null when their initializers call
	 * register.
	 */
	private static final List<Item> registry = new ArrayList<>();
	/**
	 * Assigned first; the tool and armor repair ingredients read this field at the time they are
	 * asked for it.
	 */
	public static final Item SUNDIUM_INGOT = register(new SundiumIngotItem());
	public static final Item SUNDIUM_BLOCK = register(TestModBlocks.SUNDIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SUNDIUM_ORE = register(TestModBlocks.SUNDIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item SUNDIUM_SWORD = register(new SundiumSwordItem());
	public static final Item SUNDIUM_PICKAXE = register(new SundiumPickaxeItem());
	public static final Item SUNDIUM_AXE = register(new SundiumAxeItem());
	public static final Item SUNDIUM_SHOVEL = register(new SundiumShovelItem());
	public static final Item SUNDIUM_AMOR_HELMET = register(new SundiumAmorItem.Helmet());
	public static final Item SUNDIUM_AMOR_CHESTPLATE = register(new SundiumAmorItem.Chestplate());
	public static final Item SUNDIUM_AMOR_LEGGINGS = register(new SundiumAmorItem.Leggings());
	public static final Item SUNDIUM_AMOR_BOOTS = register(new SundiumAmorItem.Boots());
	public static final Item SUNDIUM_DUST = register(new SundiumDustItem());
	public static final Item CRUSHER = register(TestModBlocks.CRUSHER, CreativeModeTab.f_40753_);
	/**
	 * The spawn egg sets its own registry name explicitly, unlike the block items, which copy
	 * theirs from the block.
	 */
	public static final Item NOISEY_COW = register(
			new SpawnEggItem(TestModEntities.NOISEY_COW, -6750208, -10092493,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noisey_cow_spawn_egg"));
	public static final Item INFUSED_GRASS = register(TestModBlocks.INFUSED_GRASS, CreativeModeTab.f_40749_);
	public static final Item INFUSED_DIRT = register(TestModBlocks.INFUSED_DIRT, CreativeModeTab.f_40749_);
	private static Item register(Item item) {
		registry.add(item);
		return item;
	}
	/**
	 * Wraps a block in a BlockItem that copies the block's registry name, so the block must
	 * already have a name when this runs; the tab argument is passed to m_41491_.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}
	@SubscribeEvent public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration order follows field declaration order, since the list is filled during
		// static initialization.
		event.getRegistry().registerAll(registry.toArray(new Item[0]));
	}
}
