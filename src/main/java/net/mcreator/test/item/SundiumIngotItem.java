/*
 * Defines the sundium ingot item, which the tools and armor name as their repair ingredient. Its
 * overrides ignore their arguments: m_8105_ returns 0, and m_5812_ and m_8096_ return true for any
 * stack or block state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SundiumIngotItem extends Item {
	public SundiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("sundium_ingot");
	}
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}
}
