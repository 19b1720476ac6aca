// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<FeatureConfiguration> f_65761_ = new Feature<>(null), f_65763_ = new Feature<>(null);
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(); }
	/**
	 * Places nothing and gives false; Minecraft leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
