/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed numbers. Its ingredient method
 * wraps BananaItem.item in a one-count stack, which ties this item to the banana. The sword is
 * built only when the queued supplier runs. Forge then injects it into the item field by the
 * registry name "banana_sword".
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
public class BananaSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:banana_sword")
	public static final Item item = null;

	public BananaSwordItem(ACalviLioModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier object and a new sword; nothing is shared
		// between calls. The empty braces after the constructor make an anonymous SwordItem
		// subclass that adds no members.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BananaItem.item is read each time this runs, not when the tier is built, so it
				// sees whatever Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(BananaItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("banana_sword"));
	}
}
