/*
 * Defines the ice axe: a deferred AxeItem with a small inline tier (46, 3f, 1f, 1, 4) that takes
 * IceGemItem.item as its ingredient, registered as ice_axe and read back through the holder field.
 */
package net.calvilio.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class IceAxeItem extends ACalviLioModElements.ModElement {
	/**
	 * Filled by Forge only if ice_axe is registered under the a_mod_for_everything namespace.
	 */
	@ObjectHolder("a_mod_for_everything:ice_axe")
	public static final Item item = null;

	public IceAxeItem(ACalviLioModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Returns 1f, where the ice hoe, pickaxe and shovel return -1f and the ice sword 0f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Only IceGemItem.item repairs this. It is read at call time, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(IceGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("ice_axe"));
	}
}
