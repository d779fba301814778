// Stand-in for Minecraft 1.15.2, not the game: a player, holding a stack in each hand.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final ItemStack[] held = new ItemStack[Hand.values().length];

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Empty hand gives null, not the game's empty stack.
		return held[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}
}
