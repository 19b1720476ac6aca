/*
 * Builds the pickaxe from an inline Tier of fixed numbers with the sundium ingot as repair
 * ingredient, and names it sundium_pickaxe.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SundiumPickaxeItem extends PickaxeItem {
	public SundiumPickaxeItem() {
		// A new anonymous Tier is created on each constructor call; the values after it, 1 and
		// -3.4f, go to PickaxeItem's constructor along with the properties.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.SUNDIUM_INGOT));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("sundium_pickaxe");
	}
}
