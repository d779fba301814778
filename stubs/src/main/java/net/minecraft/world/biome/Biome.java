// Stand-in for Minecraft 1.15.2, not the game: a biome that keeps its features per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	/** Generates one stage of the chunk at pos: places each of that stage's features there. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// Minecraft reseeds the random for each feature, but here all features share one, so a
		// feature's positions depend on the features before it.
		for (ConfiguredFeature<?> feature : func_203607_a(stage))
			feature.func_222734_a(world, generator, random, pos);
	}
}
