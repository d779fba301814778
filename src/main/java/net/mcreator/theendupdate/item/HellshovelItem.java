/*
 * Registers a shovel item: a supplier queued on elements.items builds it later from an anonymous
 * tier of fixed values, with a repair ingredient made from HellingotItem.block, and Forge fills
 * the static holder once the item is registered.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class HellshovelItem extends TheEndUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, and it reads null before registration.
	 */
	@ObjectHolder("the_end_update:hellshovel")
	public static final Item block = null;
	public HellshovelItem(TheEndUpdateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// The ingot holder is read on each call rather than when the tier is built, so it sees
			// the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellshovel"));
	}
}
