/*
 * Defines the ice sword: a supplier builds a SwordItem with the ice tier, which here returns 0f
 * from func_200929_c, plus arguments 3 and -3f, registered as ice_sword.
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
public class IceSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:ice_sword")
	public static final Item item = null;

	public IceSwordItem(ACalviLioModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Zero, between the ice axe's 1f and the -1f of the other ice tools.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			// Reads IceGemItem.item each time, so call it only after that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IceGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("ice_sword"));
	}
}
