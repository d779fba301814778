/*
 * Checks the whole load path. Loading finds just this mod, its blocks and items end up in Forge's
 * registries under the mod's namespace, and the hellore holder is the registered block, whose item
 * carries the same name.
 */
package net.mcreator.theendupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.theendupdate.block.HelloreBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class TheEndUpdateModTest {
	@Test
	void theLoaderRegistersTheModsBlocksAndItemsAndFillsTheirHolders() throws Exception {
		// load must report exactly one mod id.
		assertEquals(Collections.singletonList("the_end_update"), ModLoader.load(getClass().getClassLoader()));
		// Only entries in the mod's namespace are counted, so vanilla entries in the same registry
		// don't change the totals.
		assertEquals(4, countOfTheMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(23, countOfTheMod(ForgeRegistries.ITEMS.getValues()));
		// assertSame rather than equals: the holder must be the very object held in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_end_update:hellore")), HelloreBlock.block);
		assertEquals("the_end_update:hellore", HelloreBlock.block.func_199767_j().getRegistryName().toString());
	}

	private static long countOfTheMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Keeps entries whose registry name's func_110624_b part equals the mod id.
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("the_end_update")).count();
	}
}
