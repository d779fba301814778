/*
 * Registers a block under the_end_update:hell_ore_block together with a block item for it. The
 * block needs a pickaxe of harvest level 2, and it falls back to dropping itself when its loot
 * gives nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class HellOreBlockBlock extends TheEndUpdateModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once the block is registered; it stays null
	 * before that, so any code reading it must run after block registration.
	 */
	@ObjectHolder("the_end_update:hell_ore_block")
	public static final Block block = null;
	public HellOreBlockBlock(TheEndUpdateModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field, so it only works once the block has been
		// registered and injected; otherwise the BlockItem gets null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("hell_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when there are any; only an empty result falls back to a single
			// copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
