// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public abstract class ServerLevel extends Level implements WorldGenLevel {
	public abstract ResourceKey<Level> m_46472_();
	public abstract StructureManager m_8875_();
}
