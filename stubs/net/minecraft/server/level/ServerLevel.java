// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ResourceLocation> placedStructures = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	public ServerLevel(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public ServerLevel m_6018_() { return this; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public StructureManager m_8875_() { return new StructureManager(); }
}
