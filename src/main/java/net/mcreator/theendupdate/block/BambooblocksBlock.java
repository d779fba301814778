/*
 * Registers one block and its block item, and gives the block a drop fallback. initElements queues
 * two suppliers: one builds CustomBlock and the other wraps the registered block in a BlockItem.
 * The item supplier therefore depends on the block field having been filled first.
 */
package net.mcreator.theendupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class BambooblocksBlock extends TheEndUpdateModElements.ModElement {
	/**
	 * Forge fills this from the registry entry the_end_update:bambooblocks, and it stays null
	 * until then.
	 */
	@ObjectHolder("the_end_update:bambooblocks")
	public static final Block block = null;
	public BambooblocksBlock(TheEndUpdateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it may run only after the block is registered
		// and injected; earlier, getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222469_p).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// This name must resolve to the ObjectHolder path above, or block is never filled.
			setRegistryName("bambooblocks");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table list is returned untouched, so the fallback below only
			// covers an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(block, 1));
		}

	}
}
