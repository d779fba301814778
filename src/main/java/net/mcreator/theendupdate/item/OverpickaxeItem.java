/*
 * Registers a pickaxe through a supplier queued on elements.items. The supplier builds a
 * PickaxeItem from an anonymous tier of fixed values repaired with OveringotItem.block, and Forge
 * later injects the result into the holder.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class OverpickaxeItem extends TheEndUpdateModElements.ModElement {
	@ObjectHolder("the_end_update:overpickaxe")
	public static final Item block = null;
	public OverpickaxeItem(TheEndUpdateModElements instance) {
		// Each element in these files passes its own number here: 6, 4, 23 and 22.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, so the item is not created
		// when this method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OveringotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("overpickaxe"));
	}
}
