/*
 * Defines the fire gem sword: its inline tier matches the fire gem tools except that func_200929_c
 * returns 28f instead of 8f, and the sword gets 3 and 0f as extra arguments.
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
public class FireGemSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:fire_gem_sword")
	public static final Item item = null;

	public FireGemSwordItem(ACalviLioModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, so each call builds a fresh
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// Looks up FireItem.item when called, so it depends on that holder already being set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("fire_gem_sword"));
	}
}
