// Stand-in for Minecraft 1.15.2, not the game: the armour slots, declared in the game's index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The game's armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
