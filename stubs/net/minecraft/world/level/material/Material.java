// Stand-in for Minecraft 1.18.2; see README.
package net.minecraft.world.level.material;

/**
 * Holds no colour or flags, unlike Minecraft's Material.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76275_ = new Material();
}
