/*
 * Registers four armour pieces that share one IArmorMaterial: initElements builds the material
 * once, then queues one supplier per slot, each creating an ArmorItem for HEAD, CHEST, LEGS or
 * FEET with the same texture override. Forge fills the four holders from the matching registry
 * names after registration. The material reads CrystalOfEverythingItem.item and a sound registry
 * entry only when its methods are called.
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
public class EverythingArmourArmorItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:everything_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("a_mod_for_everything:everything_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("a_mod_for_everything:everything_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("a_mod_for_everything:everything_armour_armor_boots")
	public static final Item boots = null;
	public EverythingArmourArmorItem(ACalviLioModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		// All four suppliers capture this one instance, so any change to its values affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 45: index 1 gives 15 * 45 = 675, index 3 gives 11 * 45 = 495. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 18 and index 0 gives 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEverythingItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "everything_armour_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece's own slot: only a LEGS
				// argument selects layer 2, so leggings render with everythingarmour_layer_2.png
				// and the other three with layer_1.
				return "a_mod_for_everything:textures/models/armor/everythingarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/everythingarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/everythingarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/everythingarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armour_armor_boots"));
	}
}
