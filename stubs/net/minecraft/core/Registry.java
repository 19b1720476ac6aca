// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
	public ResourceLocation m_7981_(T value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	/**
	 * Duplicate names overwrite silently here; Forge's registry rejects a name registered twice.
	 */
	public void registerAll(T... values) { for (T value : values) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
