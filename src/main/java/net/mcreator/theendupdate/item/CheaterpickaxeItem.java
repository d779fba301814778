/*
 * Registers a pickaxe with very large tier values whose right-click also runs a procedure. The
 * normal right-click result is kept, and the procedure call is added after it with the player
 * passed under the key "entity".
 */
package net.mcreator.theendupdate.item;

import java.util.HashMap;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.mcreator.theendupdate.procedures.CheaterpickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class CheaterpickaxeItem extends TheEndUpdateModElements.ModElement {
	@ObjectHolder("the_end_update:cheaterpickaxe")
	public static final Item block = null;
	public CheaterpickaxeItem(TheEndUpdateModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier built inside the supplier, so each supplier call
		// creates a fresh one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// OveringotItem.block is read each time this is called rather than when the tier
				// is built, so it sees the injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(OveringotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is captured first and returned unchanged, so the procedure
				// cannot alter what the click reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CheaterpickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cheaterpickaxe"));
	}
}
