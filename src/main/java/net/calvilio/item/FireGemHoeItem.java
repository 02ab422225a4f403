/*
 * Defines the fire gem hoe: initElements queues a supplier that builds a HoeItem with an inline
 * tier and the registry name fire_gem_hoe, and Forge later puts the registered item into the
 * static holder field.
 */
package net.calvilio.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class FireGemHoeItem extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fire_gem_hoe; since null is not a
	 * compile-time constant, reads are not inlined and see the injected value.
	 */
	@ObjectHolder("a_mod_for_everything:fire_gem_hoe")
	public static final Item item = null;

	public FireGemHoeItem(ACalviLioModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads FireItem.item on each call, so this must run only after that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(FireItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("fire_gem_hoe"));
	}
}
