/*
 * Registers a sword the same way: a supplier added to elements.items creates a SwordItem over a
 * tier of fixed numbers, and the item holder below receives the registered instance.
 */
package net.calvilio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class CrystalSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:crystal_sword")
	public static final Item item = null;
	public CrystalSwordItem(ACalviLioModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// Tier and item are both built inside the lambda, so nothing exists until the element
		// system calls the supplier; the empty braces after the constructor add no overrides to
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEverythingItem.item, 1));
			}
		}, 3, 10f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
