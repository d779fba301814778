// Stand-in for Minecraft 1.15.2, not the game: a feature with its config, and the placement that picks where in a chunk it goes.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Minecraft wraps this feature and config in a decorated feature, but here only the placement
	 * is swapped.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at each position its placement picks in the chunk at pos; true when any placed. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.func_215093_a(rand, pos))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
