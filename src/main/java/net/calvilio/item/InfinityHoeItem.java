/*
 * Defines the infinity hoe: a supplier builds a HoeItem with the shared 2380/16f/10/70 tier
 * values, 6f from func_200929_c and -3f as the extra argument, registered as infinity_hoe.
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
public class InfinityHoeItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:infinity_hoe")
	public static final Item item = null;

	public InfinityHoeItem(ACalviLioModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Only the supplier is added; the HoeItem and its tier are created when that supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 6f, two below the 8f returned by the infinity pickaxe and shovel.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads InfinityIngotItem.item on each call, so this is valid only after that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("infinity_hoe"));
	}
}
