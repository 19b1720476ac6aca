// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public abstract class StructureManager {
	public abstract StructureTemplate m_74341_(ResourceLocation name);
}
