/*
 * Registers one sword item under the path "obsidian_sword" through a supplier in initElements.
 * Each supplier run builds a new SwordItem over a new anonymous tier whose methods return fixed
 * values, plus an Ingredient built from Blocks.field_150343_Z.
 */
package net.calvilio.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class ObsidianSwordItem extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as a_mod_for_everything:obsidian_sword.
	 */
	@ObjectHolder("a_mod_for_everything:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(ACalviLioModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3. Only func_200929_c (20f) differs
		// from the obsidian axe tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call rather than stored, so each caller gets its own Ingredient
				// instance.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
