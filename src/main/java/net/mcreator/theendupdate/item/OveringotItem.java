/*
 * Registers a plain item named overingot in the materials tab. Its supplier runs at item
 * registration, and Forge then fills the holder field.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class OveringotItem extends TheEndUpdateModElements.ModElement {
	/**
	 * Null until registration. The tests expect the over tools and both cheater tools to repair
	 * with this item.
	 */
	@ObjectHolder("the_end_update:overingot")
	public static final Item block = null;
	public OveringotItem(TheEndUpdateModElements instance) {
		// Sort id 21 queues this after EnderingotItem (16).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("overingot"));
	}
}
