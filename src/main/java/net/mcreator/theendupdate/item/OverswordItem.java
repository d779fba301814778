/*
 * Registers a sword with the same constructor arguments and group as HellswordItem, but with
 * different fixed tier values and OveringotItem.block as its repair ingredient. A supplier builds
 * the sword, and Forge injects it into the holder.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class OverswordItem extends TheEndUpdateModElements.ModElement {
	/**
	 * Holds the injected item, which stays null until Forge registers "the_end_update:oversword".
	 */
	@ObjectHolder("the_end_update:oversword")
	public static final Item block = null;
	public OverswordItem(TheEndUpdateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OveringotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oversword"));
	}
}
