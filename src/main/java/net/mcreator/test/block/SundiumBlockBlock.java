/*
 * Defines the sundium_block block with no behaviour beyond its material, a hardness of 5 and blast
 * resistance of 6.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SundiumBlockBlock extends Block {
	public SundiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("sundium_block");
	}
}
