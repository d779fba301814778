// Stand-in for Minecraft 1.15.2, not the game: a tiered tool; the stand-in keeps no attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
