/*
 * Defines the fire gem pickaxe: a deferred PickaxeItem with an inline tier whose numbers match the
 * fire gem hoe and shovel, registered as fire_gem_pickaxe.
 */
package net.calvilio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class FireGemPickaxeItem extends ACalviLioModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName below, or this field
	 * stays null.
	 */
	@ObjectHolder("a_mod_for_everything:fire_gem_pickaxe")
	public static final Item item = null;

	public FireGemPickaxeItem(ACalviLioModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// Reads FireItem.item at call time, so call it only after that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("fire_gem_pickaxe"));
	}
}
