/*
 * Registers a plain axe with a custom tier and no extra behaviour. Its tier matches
 * HellpickaxeItem's in every value and in the HellingotItem repair stack, except that one method
 * returns 9f instead of -1f.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class HellaxeItem extends TheEndUpdateModElements.ModElement {
	@ObjectHolder("the_end_update:hellaxe")
	public static final Item block = null;
	public HellaxeItem(TheEndUpdateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A new anonymous tier of constant values is made on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// HellingotItem.block is read at call time, so it sees the registered item rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(HellingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellaxe"));
	}
}
