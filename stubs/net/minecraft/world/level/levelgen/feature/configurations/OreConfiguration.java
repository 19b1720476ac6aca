// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public record OreConfiguration(Object target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();
	public static class Predicates { public static final Object f_67854_ = new Object(); }
}
