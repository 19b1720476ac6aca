// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { getTypes(biome).addAll(List.of(types)); }
	/**
	 * Returns the live set; Forge's is unmodifiable.
	 */
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.computeIfAbsent(biome, b -> new HashSet<>()); }
	public enum Type { PLAINS, DRY, MAGICAL, OVERWORLD }
}
