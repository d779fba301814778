/*
 * Exercises the mod's tools and armour after loading the mod through ModLoader. It covers the two
 * cheater items' right-click effects, what their procedures do with missing dependencies, tool and
 * armour durability, which ingot repairs each item, and the armour texture paths. player and
 * assertTool are shared helpers; one test captures System.err because the procedures print there.
 */
package net.mcreator.theendupdate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theendupdate.procedures.CheaterpickaxeRightClickedInAirProcedure;
import net.mcreator.theendupdate.procedures.CheaterswordRightClickedInAirProcedure;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ItemsTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loaded once for the class, so every item holder is filled before any test reads it.
		ModLoader.load(ItemsTest.class.getClassLoader());
	}

	@Test
	void theCheaterSwordStrikesLightningWhereThePlayerStandsOnlyOnTheServer() {
		ServerWorld server = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = player(server, CheaterswordItem.block);
		ActionResult<ItemStack> result = CheaterswordItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		// assertSame: the returned stack must be the held object itself.
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertEquals(1, server.getLightningBolts().size());
		LightningBoltEntity bolt = server.getLightningBolts().get(0);
		// The player stands at 3.7, 64, -3.7, and the bolt is expected at 3, 64, -3. Each
		// coordinate is truncated toward zero, so -3.7 becomes -3, not the -4 that flooring would
		// give.
		assertEquals("3.0 64.0 -3.0", bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
		World client = new World(DimensionType.field_223227_a_);
		// A plain World is not a ServerWorld, so the procedure summons nothing there and the
		// server keeps its single bolt.
		CheaterswordItem.block.func_77659_a(client, player(client, CheaterswordItem.block), Hand.MAIN_HAND);
		assertEquals(1, server.getLightningBolts().size());
	}

	@Test
	void theCheaterPickaxeGivesHasteFor1200TicksAtAmplifier4() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = player(world, CheaterpickaxeItem.block);
		CheaterpickaxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		// 1200 ticks is about one minute at 20 ticks a second.
		assertEquals(1200, haste.func_76459_b());
		assertEquals(4, haste.func_76458_c());
	}

	@Test
	void aProcedureMissingADependencyPrintsWhichAndDoesNothing() {
		// Saved so the finally block restores standard error even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Map<String, Object> dependencies = new HashMap<>();
		// x is left out on purpose, so the sword procedure stops at its first check.
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// With autoflush on, each println reaches the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			CheaterswordRightClickedInAirProcedure.executeProcedure(dependencies);
			// An empty map lacks entity, the pickaxe procedure's only dependency.
			CheaterpickaxeRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// %n gives the platform line separator, which matches what println writes.
		assertEquals(String.format("Failed to load dependency x for procedure CheaterswordRightClickedInAir!%n"
				+ "Failed to load dependency entity for procedure CheaterpickaxeRightClickedInAir!%n"), printed.toString());
		// Shows the sword procedure returned before summoning anything.
		assertTrue(world.getLightningBolts().isEmpty());
	}

	@Test
	void eachToolLastsAsItsTierSaysAndRepairsWithItsOwnIngotAlone() {
		// Durability rises by tier: hell 5000, ender 10000, over 15000 and cheater 128000. The
		// cheater tools repair with OveringotItem.
		assertTool(HellpickaxeItem.block, 5000, HellingotItem.block);
		assertTool(HellaxeItem.block, 5000, HellingotItem.block);
		assertTool(HellshovelItem.block, 5000, HellingotItem.block);
		assertTool(HellhoeItem.block, 5000, HellingotItem.block);
		assertTool(HellswordItem.block, 5000, HellingotItem.block);
		assertTool(EnderpickaxeItem.block, 10000, EnderingotItem.block);
		assertTool(EnderswordItem.block, 10000, EnderingotItem.block);
		assertTool(OverpickaxeItem.block, 15000, OveringotItem.block);
		assertTool(OverswordItem.block, 15000, OveringotItem.block);
		assertTool(CheaterpickaxeItem.block, 128000, OveringotItem.block);
		assertTool(CheaterswordItem.block, 128000, OveringotItem.block);
	}

	@Test
	void hellArmourLastsBySlotRepairsWithHellIngotAndNamesTexturesTheModShips() {
		// Each figure is 38 times the slot's vanilla base of 13 for boots, 15 for legs, 16 for
		// body and 11 for a helmet; for example, 38 × 13 = 494.
		assertTool(HellArmorItem.boots, 494, HellIngotItem.block);
		assertTool(HellArmorItem.legs, 570, HellIngotItem.block);
		assertTool(HellArmorItem.body, 608, HellIngotItem.block);
		assertTool(HellArmorItem.helmet, 418, HellIngotItem.block);
		for (Item piece : new Item[] { HellArmorItem.helmet, HellArmorItem.body, HellArmorItem.legs, HellArmorItem.boots })
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Every piece is asked about every slot, so the texture must depend only on the
				// slot passed: layer 2 for LEGS and layer 1 for every other slot.
				assertEquals("the_end_update:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turns the namespaced path into a classpath resource:
				// the_end_update:textures/models/armor/hell_layer_1.png becomes
				// /assets/the_end_update/textures/models/armor/hell_layer_1.png, which must be
				// present among the resources.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	private static PlayerEntity player(World world, Item held) {
		PlayerEntity player = new PlayerEntity(world);
		// The position is off block corners in x and z, so the sword test can show how coordinates
		// are rounded.
		player.func_70107_b(3.7, 64, -3.7);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 1));
		return player;
	}

	/**
	 * Checks the durability, then that exactly the given ingot among the mod's four passes the
	 * anvil repair check. For a hell pickaxe, only HellingotItem gives true.
	 */
	private static void assertTool(Item tool, int durability, Item ingot) {
		assertEquals(durability, tool.func_77612_l(), tool.getRegistryName()::toString);
		// each == ingot is the expected answer for each candidate ingot.
		for (Item each : new Item[] { HellingotItem.block, EnderingotItem.block, OveringotItem.block, HellIngotItem.block })
			assertEquals(each == ingot, tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(each, 1)), () -> tool.getRegistryName() + " with " + each.getRegistryName());
	}
}
