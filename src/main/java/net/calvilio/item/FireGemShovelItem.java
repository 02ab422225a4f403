/*
 * Defines the fire gem shovel: a supplier builds a ShovelItem with the shared fire gem tier values
 * and the extra arguments 1f and -3f, and the holder field receives it after registration.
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
public class FireGemShovelItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:fire_gem_shovel")
	public static final Item item = null;

	/**
	 * Passes the mod instance and 138 to the base class; every element class shown passes a
	 * different number.
	 */
	public FireGemShovelItem(ACalviLioModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous ShovelItem subclass that overrides nothing, so it
		// acts as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looked up on each call, so repair matching works only after FireItem.item has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(FireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("fire_gem_shovel"));
	}
}
