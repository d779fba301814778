// Stand-in for Minecraft 1.15.2, not the game: the vanilla effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	/**
	 * Minecraft looks this up in the effect registry, but here it is a bare new Effect.
	 */
	public static final Effect field_76422_e = new Effect();
}
