// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.*;
public interface WorldGenLevel {
	ServerLevel m_6018_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
