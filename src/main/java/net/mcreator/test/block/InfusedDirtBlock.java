/*
 * Defines the infused_dirt block with no behaviour beyond its material and a hardness and blast
 * resistance of 0.5.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfusedDirtBlock extends Block {
	public InfusedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		setRegistryName("infused_dirt");
	}
}
