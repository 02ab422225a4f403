/*
 * Registers an axe whose tier repairs with FireItem.item, built lazily by the supplier and exposed
 * afterwards through the item holder.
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
public class FireGemAxeItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:fire_gem_axe")
	public static final Item item = null;
	public FireGemAxeItem(ACalviLioModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		// The tier methods return constants, while func_200924_f builds a new Ingredient from
		// FireItem.item on each call, so it follows whatever that holder holds then; the empty
		// class body leaves AxeItem behaviour unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(FireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("fire_gem_axe"));
	}
}
