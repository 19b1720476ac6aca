// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>();
	/**
	 * Shares the built-in biome registry, unlike Forge, which has its own biome registry.
	 */
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
