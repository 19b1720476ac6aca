// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	/**
	 * Setters record nothing here; Minecraft's builder keeps each value.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
