// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	/**
	 * Ids count up from 1 without end; Minecraft wraps them after 100.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().m_39954_(++containerCounter, inventory, this); }
}
