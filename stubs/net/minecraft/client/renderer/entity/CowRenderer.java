// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.*;

public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) {}
}
