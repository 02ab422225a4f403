/*
 * Defines the ice pickaxe: the same ice tier numbers as the ice hoe and shovel, passed with 1 and
 * -3f to PickaxeItem inside a supplier, and registered as ice_pickaxe.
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
public class IcePickaxeItem extends ACalviLioModElements.ModElement {
	/**
	 * Read as null by any code that runs before Forge injects the registered ice_pickaxe item.
	 */
	@ObjectHolder("a_mod_for_everything:ice_pickaxe")
	public static final Item item = null;

	public IcePickaxeItem(ACalviLioModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Stores the supplier rather than an item, so construction waits until whatever consumes
		// elements.items invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads IceGemItem.item on each call, so this must run only after registration
				// has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(IceGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
