// Stand-in for Minecraft 1.15.2, not the game: a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
	}
}
