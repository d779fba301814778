// Stand-in for Minecraft 1.15.2, not the game: an ore vein. From pos it walks up to size steps through pos's layer, x and z
// each by -1 to 1, and puts the ore state wherever the target predicate holds.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// A step of 0,0 revisits a block, while Minecraft's vein is a blob across several layers.
		for (int i = 0; i < config.size; i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1))
			if (config.target.func_214738_b().test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
		return placed;
	}
}
