// Stand-in for Minecraft 1.15.2, not the game: map colours, as bare constants.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
}
