/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, which all share one
 * anonymous IArmorMaterial built in initElements. Each supplier builds an ArmorItem for one slot
 * with the same texture override, and Forge fills the four static holder fields once items with
 * the matching registry names exist. The material's per-slot methods index fixed four-entry arrays
 * by slot.func_188454_b(), and its ingredient reads PlatinumDustItem.item only when asked.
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
public class PlatinumArmorItem extends ACalviLioModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item with the matching name.
	 * Nothing in this class reads them.
	 */
	@ObjectHolder("a_mod_for_everything:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("a_mod_for_everything:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("a_mod_for_everything:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("a_mod_for_everything:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(ACalviLioModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is rebuilt on each call. Index 0 gives 13 * 15 = 195, index 3 gives 11
				// * 15 = 165, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, so index 1 gives 6 and index 2 gives 5, again
				// only for indexes 0 to 3.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// PlatinumDustItem.item is read on each call, not captured when the material is
			// built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumDustItem.item, 1));
			}

			// Forge strips this method when running on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			// Picks the file by the slot argument, not by this item's own slot: LEGS gives
			// platinum_layer_2.png and every other slot gives platinum_layer_1.png. The same
			// override is repeated in all four pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		// Leggings asked for their texture with EquipmentSlotType.LEGS resolve to
		// a_mod_for_everything:textures/models/armor/platinum_layer_2.png through the shared rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
