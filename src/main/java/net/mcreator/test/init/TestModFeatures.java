/*
 * Pairs each of two world-generation features with the generation stage, biome filter and
 * configured feature it should use, then feeds that table to two events. On the mod bus, the
 * features are registered and each configured feature is registered under its feature's name. On
 * the default bus, every biome that loads gets the configured features whose filter admits it.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.test.world.features.SundiumAirshipFeature;
import net.mcreator.test.world.features.ores.SundiumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModFeatures {
    /**
     * Keyed by feature, so a feature can appear only once; being a HashMap, its iteration order is
     * not the order of the put calls.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(SundiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SundiumOreFeature.GENERATE_BIOMES,
                SundiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SundiumAirshipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
                SundiumAirshipFeature.GENERATE_BIOMES, SundiumAirshipFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        REGISTRY.forEach((feature, registration) -> {
            // Passes the feature's registry name as the configured feature's id, so both share one
            // name.
            Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
        });
    }

    @Mod.EventBusSubscriber private static class BiomeFeatureLoader {
        @SubscribeEvent public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // a null biome set means the feature generates in every biome
                if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
                    continue;
                // Adds a method reference rather than the value itself, so the configured feature
                // is read from the record each time the supplier is called.
                event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
            }
        }
    }

    /**
     * Immutable holder for one feature's stage, biome set and configured feature; instances are
     * created only in the static block above.
     */
    private static record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature
    ) {
    }
}
