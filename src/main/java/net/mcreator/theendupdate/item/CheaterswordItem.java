/*
 * Registers a sword with very large tier values whose right-click also runs a procedure. The usual
 * right-click result is kept. The procedure receives the entity's coordinates, cut to whole
 * numbers, together with the world.
 */
package net.mcreator.theendupdate.item;

import java.util.HashMap;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.mcreator.theendupdate.procedures.CheaterswordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class CheaterswordItem extends TheEndUpdateModElements.ModElement {
	@ObjectHolder("the_end_update:cheatersword")
	public static final Item block = null;
	public CheaterswordItem(TheEndUpdateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This is 127998f, where EnderswordItem uses 8f for the same tier method.
				return 127998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OveringotItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The int casts truncate toward zero, so 3.7 becomes 3 but -3.7 becomes -3, not
				// -4.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// These string keys are the only link to the procedure, so renaming one
					// changes what executeProcedure finds under that key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CheaterswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The super result is returned, so the procedure's work does not change the click
				// outcome.
				return retval;
			}
		}.setRegistryName("cheatersword"));
	}
}
