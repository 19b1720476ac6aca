// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
public abstract class Screen {
	public Minecraft f_96541_;
	private final List<Object> children = new ArrayList<>();
	/**
	 * Ignores width and height; Minecraft stores them and clears old widgets first.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<Object> m_6702_() { return children; }
}
