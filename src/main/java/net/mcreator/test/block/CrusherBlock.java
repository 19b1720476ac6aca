/*
 * Defines the crusher block, whose right-click opens a crusher menu titled Crusher for the
 * clicking player and reports success.
 */
package net.mcreator.test.block;

import net.mcreator.test.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		// Hardness and blast resistance are both 3.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f));
		setRegistryName("crusher");
	}

	/**
	 * Only the player argument is read, so state, world, position, hand and hit may be null, as
	 * the test passes them.
	 */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The menu is built from the container id and inventory given to the provider; the
		// provider's third argument is not used.
		player.m_5893_(new SimpleMenuProvider((id, inventory, menuPlayer) -> new CrusherGuiMenu(id, inventory), new TextComponent("Crusher")));
		return InteractionResult.SUCCESS;
	}
}
