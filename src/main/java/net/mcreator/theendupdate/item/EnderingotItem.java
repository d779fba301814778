/*
 * Registers a plain item named enderingot in the materials tab. initElements queues a supplier,
 * TheEndUpdateMod calls it when items are registered, and Forge then fills the holder field.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class EnderingotItem extends TheEndUpdateModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this name, so it is only usable
	 * after registration.
	 */
	@ObjectHolder("the_end_update:enderingot")
	public static final Item block = null;
	public EnderingotItem(TheEndUpdateModElements instance) {
		// Sort id 16: queued after elements with lower ids, such as HellingotItem at 2.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderingot"));
	}
}
