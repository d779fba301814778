// Stand-in for Minecraft 1.15.2, not the game: something placed in a world with a config.
// The deserializer reads saved configs, which the stand-in never loads.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** Places the feature at pos; true when it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
