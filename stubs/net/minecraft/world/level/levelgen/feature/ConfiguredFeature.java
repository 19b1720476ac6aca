// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class ConfiguredFeature<FC, F> {
	/**
	 * Each call returns itself with its argument ignored; the game builds a new, decorated
	 * feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(FeatureDecorator decorator) { return this; }
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
