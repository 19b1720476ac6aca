// Minecraft stand-in
package net.minecraft.world.level.levelgen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();
	public ConfiguredSurfaceBuilder<?> m_75223_(SurfaceBuilderBaseConfiguration config) { return new ConfiguredSurfaceBuilder<>(); }
}
