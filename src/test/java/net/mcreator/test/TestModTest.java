/*
 * Runs StandInHost.load once, then checks what the mod registered, where its features generate,
 * the sundium plains setup, armour durability by slot, and the crusher flow from block click
 * through the screen's button to the menu.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import standin.*;

public class TestModTest {
	private static final ResourceLocation SUNDIUM_PLAINS = new ResourceLocation("test:sundium_plains");
	/**
	 * JUnit builds a new instance per test, so each test gets its own player and its container ids
	 * start afresh.
	 */
	private final ServerPlayer player = new ServerPlayer();

	@BeforeClass public static void load() throws Exception {
		StandInHost.load();
	}

	@Test public void registersEverything() {
		// Compares the printed key set, so both the ids and their registration order must match.
		assertEquals("[test:sundium_block, test:sundium_ore, test:crusher, test:infused_grass, test:infused_dirt]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals(16, ForgeRegistries.ITEMS.entries.size());
		var cow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:noisey_cow"));
		// The spawn egg must carry the very entity type registered under noisey_cow.
		assertSame(cow, ((SpawnEggItem) NOISEY_COW).m_43228_(null));
		assertNotNull(StandInHost.ATTRIBUTES.get(cow));
		assertNotNull(StandInHost.RENDERERS.get(cow));
	}

	@Test public void addsFeaturesToTheirBiomes() {
		assertEquals("[test:sundium_ore]", features("plains", UNDERGROUND_ORES));
		assertEquals("[test:sundium_ore]", features("test:sundium_plains", UNDERGROUND_ORES));
		assertEquals("[test:sundium_airship]", features("test:sundium_plains", RAW_GENERATION));
		assertEquals("[]", features("plains", RAW_GENERATION));
	}

	private static String features(String biome, GenerationStep.Decoration stage) {
		// Maps each feature supplier back to its id in the configured feature registry, so an
		// unregistered feature prints as null.
		return StandInHost.BIOMES.get(new ResourceLocation(biome)).getFeatures(stage).stream().map(s -> BuiltinRegistries.f_123861_.m_7981_(s.get())).toList().toString();
	}

	@Test public void setsUpSundiumPlains() {
		// f_123859_ holds configured surface builders, so this expects a surface builder named
		// sundium_plains.
		assertNotNull(BuiltinRegistries.f_123859_.getValue(SUNDIUM_PLAINS));
		for (String feature : List.of("trees", "grass", "flower"))
			assertNotNull(BuiltinRegistries.f_123861_.getValue(new ResourceLocation("test", feature + "_sundium_plains")));
		var key = ResourceKey.m_135785_(Registry.f_122885_, SUNDIUM_PLAINS);
		assertEquals(Set.of(PLAINS, DRY, MAGICAL, OVERWORLD), BiomeDictionary.getTypes(key));
		// Expects sundium plains to be the only WARM biome, with weight 400.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 400)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test public void armourDurabilityFollowsTheSlotIndex() {
		// Durability is a per-slot base times 34: 13 for feet, 11 for head.
		assertEquals(13 * 34, ((ArmorItem) SUNDIUM_AMOR_BOOTS).m_40401_().m_7366_(EquipmentSlot.FEET));
		assertEquals(11 * 34, ((ArmorItem) SUNDIUM_AMOR_HELMET).m_40401_().m_7366_(EquipmentSlot.HEAD));
	}

	@Test public void crushButtonTurnsAnIngotIntoDustWhileItCan() {
		// Nulls suffice because the crusher reads only the player; this opens a CrusherGuiMenu
		// with container id 1.
		TestModBlocks.CRUSHER.m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
		CrusherGuiMenu menu = (CrusherGuiMenu) player.f_36096_;
		Slot input = menu.get().get(0), output = menu.get().get(1);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91072_ = new MultiPlayerGameMode(player);
		// Fetches the screen constructor bound during client setup; the cast restores the type
		// lost in the wildcard map.
		Screen screen = ((MenuScreens.ScreenConstructor<CrusherGuiMenu, ?>) MenuScreens.f_96196_.get(TestModMenus.CRUSHER_GUI)).m_96214_(menu, null, null);
		// Initialising the screen adds the Crush button.
		screen.m_6575_(minecraft, 176, 166);
		Button crush = (Button) screen.m_6702_().get(0);
		Supplier<String> counts = () -> input.m_7993_().m_41613_() + " " + output.m_7993_().m_41613_();
		input.m_5852_(new ItemStack(SUNDIUM_INGOT, 3));
		crush.m_5691_();
		// Two presses on three ingots should leave one ingot and two dust.
		crush.m_5691_();
		assertSame(SUNDIUM_DUST, output.m_7993_().m_41720_());
		assertEquals("1 2", counts.get());
		output.m_7993_().m_41764_(64);
		// With the output full at 64, a press should change nothing.
		crush.m_5691_();
		assertEquals("1 64", counts.get());
		input.m_5852_(new ItemStack(SUNDIUM_DUST, 3));
		output.m_5852_(ItemStack.f_41583_);
		// Dust in the input is not crushed, so the counts stay 3 and 0.
		crush.m_5691_();
		assertEquals("3 0", counts.get());
	}
}
