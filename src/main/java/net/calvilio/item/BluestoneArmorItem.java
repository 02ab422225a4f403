/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. initElements builds that
 * material once, then queues four suppliers, one per equipment slot, and each supplier builds an
 * ArmorItem subclass with its own registry name. Forge's @ObjectHolder injection fills the four
 * static fields by those names once registration has run; before that they stay null. Every piece
 * uses the same texture rule: layer 2 for the leg slot and layer 1 otherwise.
 */
package net.calvilio.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class BluestoneArmorItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:bluestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("a_mod_for_everything:bluestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("a_mod_for_everything:bluestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("a_mod_for_everything:bluestone_armor_boots")
	public static final Item boots = null;

	public BluestoneArmorItem(ACalviLioModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing any value here changes
		// it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, which is then scaled by 30. An index of 1
				// gives 15 * 30 = 450, and an index of 3 gives 11 * 30 = 330. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the value is not scaled. An
				// index of 2 gives 10, and an index of 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BluestoneItem.item is read on each call, so it reflects the registry value at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(BluestoneItem.item, 1));
			}

			// Forge strips methods marked this way from dedicated-server builds, so only
			// client-side code can reach this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluestone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by the piece's own slot. LEGS
				// yields a path ending in bluestone_layer_2.png, and any other slot yields
				// bluestone_layer_1.png.
				return "a_mod_for_everything:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_chestplate"));
		// The leggings are built for EquipmentSlotType.LEGS. Their texture resolves to layer 2
		// only when the slot passed to getArmorTexture is also LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_boots"));
	}
}
