// Stand-in for Minecraft 1.15.2, not the game: the outcome of an action.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Only PASS is here, while Minecraft's also has SUCCESS and FAIL.
	 */
	PASS
}
