/*
 * Builds the sword from an inline Tier whose methods return fixed numbers, three of them 0, with
 * the sundium ingot as repair ingredient, and names it sundium_sword.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SundiumSwordItem extends SwordItem {
	public SundiumSwordItem() {
		// The values after the Tier, 3 and -4f, go to SwordItem's constructor together with the
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.SUNDIUM_INGOT));
			}
		}, 3, -4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("sundium_sword");
	}
	/**
	 * Returns true for any stack, the same override the ingot has.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
