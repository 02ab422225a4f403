/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * and exposes each registered item through a static holder field. initElements builds the material
 * once, then queues one supplier per piece in elements.items. Each supplier later builds an
 * ArmorItem subclass for its slot, with a registry name that matches one holder field. Each piece
 * picks its texture layer by slot, and on each armor tick it hands the wearer to its own procedure
 * in a map under the key "entity".
 */
package net.calvilio.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.calvilio.procedures.NeonArmorBodyTickEventProcedure;
import net.calvilio.procedures.NeonArmorBootsTickEventProcedure;
import net.calvilio.procedures.NeonArmorHelmetTickEventProcedure;
import net.calvilio.procedures.NeonArmorLeggingsTickEventProcedure;

@ACalviLioModElements.ModElement.Tag
public class NeonArmorItem extends ACalviLioModElements.ModElement {
	/**
	 * Forge writes the registered neon_armor_helmet item into this final field when registries are
	 * populated; until then it reads as null.
	 */
	@ObjectHolder("a_mod_for_everything:neon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("a_mod_for_everything:neon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("a_mod_for_everything:neon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("a_mod_for_everything:neon_armor_boots")
	public static final Item boots = null;

	public NeonArmorItem(ACalviLioModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the index that slot.func_188454_b() returns and
				// scales it by 150; e.g. index 0 gives 13 * 150 = 1950. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; e.g. index 1 gives 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NeonIngotIngotItem.item is read on each call, not when the material is built, so
				// it only has to be filled by the first call.
				return Ingredient.func_193369_a(new ItemStack(NeonIngotIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neon_armor";
			}

			public float func_200901_e() {
				return 4.9f;
			}
		};
		// The lambda defers construction until registration invokes the supplier. The name passed
		// to setRegistryName must equal the path in the helmet holder annotation, or that field is
		// not bound to this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			// Layer 2 is used only for the LEGS slot and layer 1 for every other slot; e.g. HEAD
			// yields neon_layer_1.png and LEGS yields neon_layer_2.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			// Runs the base onArmorTick first, then builds a fresh map each tick holding only the
			// wearer under "entity" for the helmet procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NeonArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("neon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			// A new single-entry map per tick carries the wearer to the chestplate procedure; the
			// procedure receives no other key.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NeonArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("neon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NeonArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("neon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "a_mod_for_everything:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NeonArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("neon_armor_boots"));
	}
}
