// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(null, new ResourceLocation("overworld")), f_46430_ = new ResourceKey<>(null, new ResourceLocation("the_end"));
}
