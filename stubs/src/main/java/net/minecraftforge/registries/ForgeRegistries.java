// Stand-in for Forge 31, not Forge: the registries, by kind. BIOMES starts with a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * BLOCKS, ITEMS and SOUND_EVENTS start empty, while Forge's hold all the vanilla entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:nether"),
				new Biome().setRegistryName("minecraft:the_end"));
	}
}
