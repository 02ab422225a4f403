/*
 * Registers one shovel as a mod element: initElements queues a supplier that builds a ShovelItem
 * over an anonymous IItemTier with constant values, and after registration Forge fills the item
 * holder with the object whose registry name matches.
 */
package net.calvilio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class CrystalShovelItem extends ACalviLioModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection; the part after the
	 * colon must stay equal to the setRegistryName argument below or the holder is never filled.
	 */
	@ObjectHolder("a_mod_for_everything:crystal_shovel")
	public static final Item item = null;
	public CrystalShovelItem(ACalviLioModElements instance) {
		super(instance, 23);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads CrystalOfEverythingItem.item at call time, so it follows
				// whatever that holder holds then.
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEverythingItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("crystal_shovel"));
	}
}
