package net.mcreator.test;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.test.init.*;
import net.mcreator.test.world.features.*;
import net.mcreator.test.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import standin.*;

public class TestModLoadTest {
	private static final ResourceLocation PLAINS = new ResourceLocation("plains"), SUNDIUM_PLAINS = new ResourceLocation("test:sundium_plains");

	@BeforeClass public static void load() throws Exception {
		StandInHost.load();
	}

	@Test public void registersEverything() {
		for (String block : List.of("sundium_block", "sundium_ore", "crusher", "infused_grass", "infused_dirt"))
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test", block)));
		assertEquals(16, ForgeRegistries.ITEMS.entries.size());
		assertSame(TestModEntities.NOISEY_COW, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:noisey_cow")));
		assertEquals(Set.of(SundiumOreFeature.FEATURE, SundiumAirshipFeature.FEATURE), Set.copyOf(ForgeRegistries.FEATURES.entries.values()));
		assertSame(TestModBiomes.SUNDIUM_PLAINS, ForgeRegistries.BIOMES.getValue(SUNDIUM_PLAINS));
		assertSame(TestModEntities.NOISEY_COW, ((SpawnEggItem) TestModItems.NOISEY_COW).m_43228_(null));
		assertNotNull(StandInHost.ATTRIBUTES.get(TestModEntities.NOISEY_COW));
		assertNotNull(StandInHost.RENDERERS.get(TestModEntities.NOISEY_COW));
	}

	@Test public void addsFeaturesWhereTheirBiomesSay() {
		for (ResourceLocation biome : List.of(PLAINS, SUNDIUM_PLAINS))
			assertTrue(has(biome, GenerationStep.Decoration.UNDERGROUND_ORES, SundiumOreFeature.CONFIGURED_FEATURE));
		assertTrue(has(SUNDIUM_PLAINS, GenerationStep.Decoration.RAW_GENERATION, SundiumAirshipFeature.CONFIGURED_FEATURE));
		assertFalse(has(PLAINS, GenerationStep.Decoration.RAW_GENERATION, SundiumAirshipFeature.CONFIGURED_FEATURE));
	}

	private static boolean has(ResourceLocation biome, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
		return StandInHost.BIOMES.get(biome).getFeatures(stage).stream().anyMatch(s -> s.get() == feature);
	}

	@Test public void setsUpSundiumPlains() {
		assertNotNull(BuiltinRegistries.f_123859_.getValue(SUNDIUM_PLAINS));
		for (String feature : List.of("trees", "grass", "flower"))
			assertNotNull(feature, BuiltinRegistries.f_123861_.getValue(new ResourceLocation("test", feature + "_sundium_plains")));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, SUNDIUM_PLAINS);
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(key));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 400)));
	}

	@Test public void armourDurabilityFollowsTheSlotIndex() {
		assertEquals(13 * 34, ((ArmorItem) TestModItems.SUNDIUM_AMOR_BOOTS).m_40401_().m_7366_(EquipmentSlot.FEET));
		assertEquals(11 * 34, ((ArmorItem) TestModItems.SUNDIUM_AMOR_HELMET).m_40401_().m_7366_(EquipmentSlot.HEAD));
	}

	@Test public void airshipIsPlacedInTheOverworldAndTheEndOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_))
			assertEquals(List.of(new ResourceLocation("test:sundium_airship")), placeAirship(dimension));
		assertEquals(List.of(), placeAirship(new ResourceKey<>(null, new ResourceLocation("the_nether"))));
	}

	private static List<ResourceLocation> placeAirship(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		Random alwaysZero = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertEquals(SundiumAirshipFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, alwaysZero, new BlockPos(0, 0, 0))), !level.placedStructures.isEmpty());
		return level.placedStructures;
	}
}
