// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import standin.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInHost.modId, name)); }
	/**
	 * Overwrites any set name; Forge throws instead.
	 */
	@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
