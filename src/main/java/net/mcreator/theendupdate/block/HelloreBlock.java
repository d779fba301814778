/*
 * Defines an ore block with its item, a drop fallback and world generation. initElements queues
 * suppliers for the block and its BlockItem. init, at common setup, adds an ore feature to every
 * registered biome's underground ore stage. Each feature first checks the world's dimension type
 * and replaces only one host block, so veins appear in one dimension only. Both init and the item
 * supplier read the injected block field, so they depend on registration having completed.
 */
package net.mcreator.theendupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class HelloreBlock extends TheEndUpdateModElements.ModElement {
	@ObjectHolder("the_end_update:hellore")
	public static final Block block = null;
	public HelloreBlock(TheEndUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with enderore, this uses the pair 30f, 1200f and harvest level 3 instead of
			// 50f and 4; a pickaxe is still required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 1200f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("hellore");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate OreFeature is built for each biome, each holding the same dimension test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the Nether dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					// Other dimensions still call the feature, but this returns false there before
					// any block is placed.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("hellore", "hellore", blockAt -> {
				boolean blockCriteria = false;
				// Only blocks matching Blocks.field_150424_aL by this comparison can become ore;
				// all others stay untouched.
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 14, 14, 16))));
		}
	}
}
