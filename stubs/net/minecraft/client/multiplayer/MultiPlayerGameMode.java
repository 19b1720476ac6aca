// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.player.*;
public record MultiPlayerGameMode(Player player) {
	/**
	 * Calls the menu directly; Minecraft sends a packet to the server instead.
	 */
	public void m_105208_(int containerId, int button) { if (player.f_36096_.f_38840_ == containerId) player.f_36096_.m_6366_(player, button); }
}
