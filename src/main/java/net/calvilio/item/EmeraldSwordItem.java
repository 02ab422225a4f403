/*
 * Registers a sword with a constant tier whose repair ingredient is a vanilla Items constant,
 * built lazily by the supplier handed to elements.items and reached afterwards through the item
 * holder.
 */
package net.calvilio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class EmeraldSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(ACalviLioModElements instance) {
		super(instance, 182);
	}

	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides, so it
		// acts exactly as a SwordItem built from this tier, the integer 3 and the float -2.4F.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1261;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
