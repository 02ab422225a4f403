/*
 * Defines the infinity axe: a deferred AxeItem whose inline tier reuses the fire gem numbers apart
 * from func_200929_c, with InfinityIngotItem.item as ingredient, registered as infinity_axe.
 */
package net.calvilio.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class InfinityAxeItem extends ACalviLioModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as infinity_axe.
	 */
	@ObjectHolder("a_mod_for_everything:infinity_axe")
	public static final Item item = null;

	public InfinityAxeItem(ACalviLioModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 43f is the largest value any tier in these files returns here; the other infinity
			// tools return 6f, 8f or 28f.
			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Repair needs InfinityIngotItem.item, which is read on each call, so it works
				// only once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("infinity_axe"));
	}
}
