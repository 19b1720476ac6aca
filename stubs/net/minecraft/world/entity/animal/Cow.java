// Minecraft stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Cow extends Entity {
	public Cow(EntityType<? extends Cow> type, Level level) {}
	/**
	 * Returns an empty builder; Minecraft's adds health and movement speed.
	 */
	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder(); }
}
