// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50002_ = new Block(null), f_50053_ = new Block(null), f_50746_ = new Block(null);
}
