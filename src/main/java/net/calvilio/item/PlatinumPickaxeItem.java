/*
 * Registers one pickaxe item under the path "platinum_pickaxe". Its tier has the same constants as
 * the platinum hoe's, 250, 6f, 0f, 2 and 14, and it draws its ingredient from
 * PlatinumDustItem.item on demand.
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
public class PlatinumPickaxeItem extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so read it only after item
	 * registration.
	 */
	@ObjectHolder("a_mod_for_everything:platinum_pickaxe")
	public static final Item item = null;

	public PlatinumPickaxeItem(ACalviLioModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, so this passes 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call from the current value of
				// PlatinumDustItem.item.
				return Ingredient.func_193369_a(new ItemStack(PlatinumDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
