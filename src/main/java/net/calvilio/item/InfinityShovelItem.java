/*
 * Defines the infinity shovel: a supplier builds a ShovelItem with the infinity tier values and
 * arguments 1f and -3f, registered as infinity_shovel and read back through the holder field.
 */
package net.calvilio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class InfinityShovelItem extends ACalviLioModElements.ModElement {
	/**
	 * Null before Forge injects infinity_shovel; code reading it earlier gets null.
	 */
	@ObjectHolder("a_mod_for_everything:infinity_shovel")
	public static final Item item = null;

	public InfinityShovelItem(ACalviLioModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, so InfinityIngotItem.item need not be
		// set when initElements is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Same 8f as the infinity pickaxe.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so repair matching works only after
				// InfinityIngotItem.item is filled.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("infinity_shovel"));
	}
}
