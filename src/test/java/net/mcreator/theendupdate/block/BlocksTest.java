/*
 * Checks the mod's four blocks after loading the mod. Each block drops one of its own item. Ore
 * generation, run on a small world that world() fills, must put ender ore only into end stone in
 * the End between y 10 and 99, hell ore only into netherrack in the Nether at y 14 or 15, and
 * nothing in the overworld. generate runs the first biome's underground-ore stage eight times,
 * then collects the ore's heights while checking that each ore replaced only its own filler.
 */
package net.mcreator.theendupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Origin of chunk (0, 0), the only chunk that world() fills.
	 */
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loaded once for the class, so the block holders read by the tests are filled.
		ModLoader.load(BlocksTest.class.getClassLoader());
	}

	@Test
	void eachBlockDropsOneOfItsOwnItem() {
		for (Block block : new Block[] { BambooblocksBlock.block, EnderoreBlock.block, HellOreBlockBlock.block, HelloreBlock.block }) {
			// The base Block here returns an empty list, so this passes only if each mod block's
			// own drop method returns a stack.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// The dropped stack's item must carry the block's own registry name.
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		}
	}

	@Test
	void endStoneInTheEndGetsEnderOreFromY10To99() {
		TreeSet<Integer> heights = generate(DimensionType.field_223229_c_, EnderoreBlock.block, Blocks.field_150377_bs);
		assertFalse(heights.isEmpty());
		// heights is a TreeSet, so first and last are its lowest and highest y. The message
		// supplier only runs on failure.
		assertTrue(heights.first() >= 10 && heights.last() <= 99, heights::toString);
	}

	@Test
	void netherrackInTheNetherGetsHellOreAtY14And15() {
		Set<Integer> heights = generate(DimensionType.field_223228_b_, HelloreBlock.block, Blocks.field_150424_aL);
		assertFalse(heights.isEmpty());
		// Every height must be 14 or 15: {14} passes, {13, 14} fails.
		assertTrue(Arrays.asList(14, 15).containsAll(heights), heights::toString);
	}

	@Test
	void theOverworldGetsNeitherOre() {
		// The test expects exactly two features in this stage, and neither may place anything in
		// an overworld world.
		List<ConfiguredFeature<?>> ores = biome().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(2, ores.size());
		World world = world(DimensionType.field_223227_a_);
		for (ConfiguredFeature<?> ore : ores)
			assertFalse(ore.func_222734_a(world, null, new Random(1), CHUNK));
	}

	private static Biome biome() {
		// Takes whichever biome the registry yields first. The tests rely on that biome carrying
		// the mod's ore features.
		return ForgeRegistries.BIOMES.getValues().iterator().next();
	}

	/** Chunk (0, 0) up to y 127: end stone where x is even, netherrack where it is odd. */
	private static World world(DimensionType dimension) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x % 2 == 0 ? Blocks.field_150377_bs : Blocks.field_150424_aL).func_176223_P(), 2);
		return world;
	}

	/** Generates the chunk's ores a few times; gives the heights of the ore, which may stand only where filler was. */
	private static TreeSet<Integer> generate(DimensionType dimension, Block ore, Block filler) {
		World world = world(dimension);
		// The fixed seed 1 makes placements repeat from run to run.
		Random random = new Random(1);
		// Eight passes over the same chunk give the ore more chances to appear, so an empty result
		// is less likely to come from chance.
		for (int i = 0; i < 8; i++)
			biome().func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, random, CHUNK);
		TreeSet<Integer> heights = new TreeSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == ore) {
						// Checks the column's starting filler. An ore at x 3, a netherrack column,
						// passes only when filler is netherrack.
						assertSame(filler, x % 2 == 0 ? Blocks.field_150377_bs : Blocks.field_150424_aL);
						heights.add(y);
					} else
						assertTrue(block == Blocks.field_150377_bs || block == Blocks.field_150424_aL);
				}
		return heights;
	}
}
