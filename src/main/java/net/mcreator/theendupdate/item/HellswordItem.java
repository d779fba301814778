/*
 * Registers a sword the same way: a queued supplier builds a SwordItem from a fixed anonymous tier
 * repaired with HellingotItem.block, and the Forge holder below receives it after registration.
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
public class HellswordItem extends TheEndUpdateModElements.ModElement {
	/**
	 * The path hellsword in this id matches the registry name set in initElements, which lets
	 * Forge inject the item here.
	 */
	@ObjectHolder("the_end_update:hellsword")
	public static final Item block = null;
	public HellswordItem(TheEndUpdateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hellsword"));
	}
}
