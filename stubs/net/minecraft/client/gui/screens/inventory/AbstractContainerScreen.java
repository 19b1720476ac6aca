// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	/**
	 * Never set here, so both stay 0; Minecraft centres them in init.
	 */
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
}
