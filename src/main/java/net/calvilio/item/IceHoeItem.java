/*
 * Defines the ice hoe: a supplier builds a HoeItem with the ice tier values and -3f as its one
 * extra argument, registered as ice_hoe.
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
public class IceHoeItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:ice_hoe")
	public static final Item item = null;

	/**
	 * Passes the mod instance and 157 to the base class constructor.
	 */
	public IceHoeItem(ACalviLioModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Negative: returns -1f, two less than the ice axe's 1f for the same method.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			// Reads IceGemItem.item on each call, so it needs that holder filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IceGemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
