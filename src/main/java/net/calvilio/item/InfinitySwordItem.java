/*
 * Defines the infinity sword: the same tier numbers as the fire gem sword, ingredient
 * InfinityIngotItem.item, and extra arguments 3 and 3f where the fire gem sword uses 3 and 0f.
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
public class InfinitySwordItem extends ACalviLioModElements.ModElement {
	/**
	 * Filled by Forge after infinity_sword is registered; null before that.
	 */
	@ObjectHolder("a_mod_for_everything:infinity_sword")
	public static final Item item = null;

	public InfinitySwordItem(ACalviLioModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 28f, shared with the fire gem sword; among these files only the infinity axe returns
			// more.
			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads InfinityIngotItem.item on each call, so it must run after that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("infinity_sword"));
	}
}
