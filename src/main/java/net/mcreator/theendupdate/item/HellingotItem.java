/*
 * Registers a plain item named hellingot in the materials tab. Its queued supplier is called at
 * item registration, after which Forge fills the holder field.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class HellingotItem extends TheEndUpdateModElements.ModElement {
	/**
	 * Null until registration. The tests expect the five hell tools to repair with this item
	 * alone.
	 */
	@ObjectHolder("the_end_update:hellingot")
	public static final Item block = null;
	public HellingotItem(TheEndUpdateModElements instance) {
		// Sort id 2 queues this before the other ingots shown.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hellingot"));
	}
}
