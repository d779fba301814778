/*
 * Registers a plain sword with a custom tier and no extra behaviour. Its tier shares 10000 and 40
 * with EnderpickaxeItem, but returns 0f, 8f and 0 where the pickaxe has 20f, -1f and 5.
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
public class EnderswordItem extends TheEndUpdateModElements.ModElement {
	@ObjectHolder("the_end_update:endersword")
	public static final Item block = null;
	public EnderswordItem(TheEndUpdateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous tier of constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// EnderingotItem.block is looked up whenever this runs, after the holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(EnderingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endersword"));
	}
}
