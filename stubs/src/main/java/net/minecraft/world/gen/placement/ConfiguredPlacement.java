// Stand-in for Minecraft 1.15.2, not the game: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public List<BlockPos> func_215093_a(Random rand, BlockPos pos) {
		return placement.func_212848_a_(rand, config, pos);
	}
}
