/*
 * Defines the sundium ore feature and its configured form, which places veins of size 8 of the
 * sundium ore block's default state over blocks its target predicate matches.
 */
package net.mcreator.test.world.features.ores;

import java.util.*;

import net.mcreator.test.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SundiumOreFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, which reads it during static initialisation and
	 * would otherwise get null.
	 */
	public static final SundiumOreFeature FEATURE = (SundiumOreFeature) new SundiumOreFeature().setRegistryName("test:sundium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, TestModBlocks.SUNDIUM_ORE.m_49966_(), 8))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)).m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SundiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
