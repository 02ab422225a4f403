/*
 * Registers one hoe from an anonymous tier of fixed numbers, with its ingredient taken from
 * CrystalOfEverythingItem's holder field. Nothing is built until the queued supplier is called.
 * Forge fills the static field by matching the registry name "crystal_hoe".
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
public class CrystalHoeItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:crystal_hoe")
	public static final Item item = null;

	public CrystalHoeItem(ACalviLioModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// This tier matches the crystal pickaxe's value for value. HoeItem gets only the single
		// float -3f between the tier and the properties, while the pickaxe gets 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// CrystalOfEverythingItem.item is read each time this runs, so it sees the
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEverythingItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("crystal_hoe"));
	}
}
