/*
 * Registers one sword built from an anonymous tier of fixed numbers, whose ingredient is a
 * one-count stack of BluestoneItem.item. The supplier defers construction until the elements list
 * calls it. Forge then fills the static field by the registry name "bluestone_sword".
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
public class BluestoneSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:bluestone_sword")
	public static final Item item = null;

	public BluestoneSwordItem(ACalviLioModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The third tier value, 10f, is the one number that separates this tier from the bluestone
		// hoe, pickaxe and shovel. The bluestone axe uses 12f there, and the other methods agree
		// across all five.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// BluestoneItem.item is read on every call, so it reflects the holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(BluestoneItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("bluestone_sword"));
	}
}
