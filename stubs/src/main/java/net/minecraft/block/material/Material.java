// Stand-in for Minecraft 1.15.2, not the game: block materials, as bare constants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_215713_z = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
