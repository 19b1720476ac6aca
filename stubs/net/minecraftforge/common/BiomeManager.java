// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new HashMap<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()); }
	public enum BiomeType { WARM }
	public record BiomeEntry(ResourceKey<Biome> getKey, int weight) {}
}
