/*
 * Registers one axe whose anonymous tier returns fixed numbers and builds its ingredient from
 * CrystalOfEverythingItem's holder field, linking the tool to that item. The axe is constructed
 * only when the queued supplier runs. Forge then injects it into the static field by the registry
 * name "crystal_axe".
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
public class CrystalAxeItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:crystal_axe")
	public static final Item item = null;

	public CrystalAxeItem(ACalviLioModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The third tier value, 25f, is where this tier departs from the crystal hoe and pickaxe,
		// which both return 4f. The axe also passes -1f after 1f, where the others pass -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// CrystalOfEverythingItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEverythingItem.item, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
