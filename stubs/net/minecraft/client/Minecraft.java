// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
	public MultiPlayerGameMode f_91072_;
}
