/*
 * Defines the mega iron sword: a supplier builds a SwordItem with its own tier (500, 4f, 16f, 1,
 * 2) and arguments 3 and -3f, registered as mega_iron_sword.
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
public class MegaIronSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:mega_iron_sword")
	public static final Item item = null;

	public MegaIronSwordItem(ACalviLioModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Uses the Items constant field_151042_j rather than one of this mod's holder fields,
			// so it does not depend on any holder in this mod being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("mega_iron_sword"));
	}
}
