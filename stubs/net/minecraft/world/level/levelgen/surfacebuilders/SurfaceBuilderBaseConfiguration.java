// Minecraft stand-in
package net.minecraft.world.level.levelgen.surfacebuilders;
import net.minecraft.world.level.block.state.*;
public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {}
