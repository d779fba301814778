// Stand-in for Minecraft 1.15.2, not the game: something in a world, with a position; the stand-in keeps only the position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
