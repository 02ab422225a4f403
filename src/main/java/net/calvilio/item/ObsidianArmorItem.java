/*
 * Registers four obsidian armor pieces that share one armor material, whose ingredient is built
 * from Blocks.field_150343_Z. Each piece is exposed through a static holder field that Forge
 * fills. initElements queues one supplier per piece in elements.items, and each builds an
 * ArmorItem subclass for its slot with a registry name matching its holder. The pieces override
 * only the texture path and add no tick behavior.
 */
package net.calvilio.item;

import net.minecraft.block.Blocks;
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
public class ObsidianArmorItem extends ACalviLioModElements.ModElement {
	/**
	 * Forge writes the registered obsidian_armor_helmet item here; the field is null until
	 * registries are populated.
	 */
	@ObjectHolder("a_mod_for_everything:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("a_mod_for_everything:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("a_mod_for_everything:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("a_mod_for_everything:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(ACalviLioModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index that slot.func_188454_b() returns and scales it
				// by 30; e.g. index 2 gives 16 * 30 = 480. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; e.g. index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-block stack is wrapped on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Forge strips this method from non-client builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until registration invokes the supplier. The name must equal
		// the helmet holder's path, or that field stays unbound.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			// Layer 2 is used only for the LEGS slot and layer 1 for every other slot; e.g. FEET
			// yields obsidian_layer_1.png and LEGS yields obsidian_layer_2.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		// Leggings register as obsidian_armor_leggings, matching the legs holder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		// Boots register as obsidian_armor_boots, matching the boots holder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
