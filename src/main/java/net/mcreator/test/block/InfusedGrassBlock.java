/*
 * Defines the infused_grass block with no behaviour beyond its material and a hardness and blast
 * resistance of 0.6.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfusedGrassBlock extends Block {
	public InfusedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
		setRegistryName("infused_grass");
	}
}
