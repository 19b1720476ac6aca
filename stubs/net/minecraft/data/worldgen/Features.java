// Minecraft stand-in
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class Features {
	public static class Decorators { public static final FeatureDecorator f_127090_ = new FeatureDecorator(), f_127091_ = new FeatureDecorator(), f_127092_ = new FeatureDecorator(); }
	public static class Configs { public static final FeatureConfiguration f_127066_ = FeatureConfiguration.f_67737_, f_127069_ = FeatureConfiguration.f_67737_; }
}
