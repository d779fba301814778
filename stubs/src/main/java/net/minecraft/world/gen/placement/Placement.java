// Stand-in for Minecraft 1.15.2, not the game: picks where in a chunk a feature goes.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** COUNT_RANGE: count tries, each at x and z within the chunk and y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(Random rand, CountRangeConfig config, BlockPos pos) {
			// Draws every position before any is used, while Minecraft's stream draws each one
			// just before the feature runs there.
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						pos.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	/** The positions in the chunk at pos. */
	public abstract List<BlockPos> func_212848_a_(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
