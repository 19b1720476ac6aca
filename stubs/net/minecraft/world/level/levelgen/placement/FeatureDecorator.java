// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class FeatureDecorator {
	public static final FeatureDecorator f_70684_ = new FeatureDecorator(), f_70686_ = new FeatureDecorator();
	public FeatureDecorator m_70720_(Object config) { return this; }
}
