/*
 * Defines the sundium_ore block with no behaviour beyond its material and a hardness and blast
 * resistance of 3.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SundiumOreBlock extends Block {
	public SundiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("sundium_ore");
	}
}
