// Minecraft stand-in
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material();
}
