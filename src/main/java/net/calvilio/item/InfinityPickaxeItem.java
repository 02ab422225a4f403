/*
 * Defines the infinity pickaxe: its tier returns the same five numbers as the fire gem pickaxe but
 * takes InfinityIngotItem.item as ingredient, and the item is registered as infinity_pickaxe.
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
public class InfinityPickaxeItem extends ACalviLioModElements.ModElement {
	/**
	 * Its id path matches the setRegistryName argument below, which is what lets Forge fill it.
	 */
	@ObjectHolder("a_mod_for_everything:infinity_pickaxe")
	public static final Item item = null;

	/**
	 * Passes the mod instance and 169 to the base class constructor.
	 */
	public InfinityPickaxeItem(ACalviLioModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; the anonymous PickaxeItem subclass adds no overrides.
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

			public Ingredient func_200924_f() {
				// Reads InfinityIngotItem.item on each call, so it must run only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("infinity_pickaxe"));
	}
}
