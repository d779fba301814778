// Stand-in for Minecraft 1.15.2, not the game: a tiered tool; the stand-in keeps no attack damage or speed.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
