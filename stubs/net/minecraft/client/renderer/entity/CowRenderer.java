// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class CowRenderer {
	public CowRenderer(EntityRendererProvider.Context context) {}
}
