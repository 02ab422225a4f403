/*
 * Registers one axe made from an anonymous IItemTier of fixed numbers. Its ingredient method
 * builds a one-count stack from BluestoneItem's holder field, which links this tool to that item.
 * The axe exists only after the queued supplier runs. Forge then fills the static field by the
 * registry name "bluestone_axe".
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
public class BluestoneAxeItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:bluestone_axe")
	public static final Item item = null;

	public BluestoneAxeItem(ACalviLioModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Across the five bluestone tools, only this tier and the sword's differ, in the third
		// method: 12f here, 10f for the sword, 2f for the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// BluestoneItem.item is read each time this runs, not captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(BluestoneItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("bluestone_axe"));
	}
}
