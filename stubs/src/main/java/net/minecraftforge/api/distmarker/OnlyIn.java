// Stand-in for Forge 31, not Forge: marks what only one side has; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
