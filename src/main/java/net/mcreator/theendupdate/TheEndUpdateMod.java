/*
 * Forge's entry object for the mod. The constructor builds the element collection, which finds,
 * sorts and initialises every tagged element, and then subscribes this instance to the mod event
 * bus. When Forge fires the block and item registry events, each queued supplier is called and its
 * result is registered. At common setup, every element gets init in sort order.
 */
package net.mcreator.theendupdate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the mod elements and registers their blocks and items.
 */
@Mod("the_end_update")
public class TheEndUpdateMod {
	public TheEndUpdateModElements elements;
	public TheEndUpdateMod() {
		elements = new TheEndUpdateModElements();
		// Registering the instance is what makes Forge call the three @SubscribeEvent methods
		// below. The elements field must already be set, because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created at registration time
		// rather than when its element was built.
		event.getRegistry().registerAll(elements.blocks.stream().map(block -> block.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
