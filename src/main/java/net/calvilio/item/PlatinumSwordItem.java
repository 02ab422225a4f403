/*
 * Registers one sword item under the path "platinum_sword". Its tier differs from the platinum
 * pickaxe's only in func_200929_c, which returns 4f, and the constructor gets 3 and -3f.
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
public class PlatinumSwordItem extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as a_mod_for_everything:platinum_sword.
	 */
	@ObjectHolder("a_mod_for_everything:platinum_sword")
	public static final Item item = null;

	public PlatinumSwordItem(ACalviLioModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built anew per call from PlatinumDustItem.item, so it reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
