/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. Each item is built lazily through a supplier added to the element's
 * item list. The static fields then receive the registered instances by registry name. Repairs use
 * the hell ingot item, and every piece takes its texture from one of two layers chosen by slot.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class HellArmorItem extends TheEndUpdateModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items registered under the matching names
	 * below.
	 */
	@ObjectHolder("the_end_update:hell_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_end_update:hell_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_end_update:hell_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_end_update:hell_armorboots")
	public static final Item boots = null;
	public HellArmorItem(TheEndUpdateModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability: the base array is indexed by slot index (feet 0, legs 1,
				// chest 2, head 3) and scaled by 38, so boots get 13*38 = 494 and a helmet gets
				// 11*38 = 418.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot use the same indexing as durability: boots 4,
				// leggings 7, chestplate 9 and helmet 4, for 24 in total.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HellIngotItem.block each time it is called, so the ingot must already be
				// registered for repairs to match it.
				return Ingredient.func_193369_a(new ItemStack(HellIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hell_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot renders from layer 1; the same
				// override is repeated on all four items.
				return "the_end_update:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hell_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_update:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hell_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_update:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hell_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_update:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hell_armorboots"));
	}

}
