/*
 * Registers one hoe item under the path "obsidian_hoe" through a supplier queued in initElements.
 * Its tier constants match the obsidian axe's except func_200929_c, which returns 2f instead of
 * 16f.
 */
package net.calvilio.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class ObsidianHoeItem extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as a_mod_for_everything:obsidian_hoe.
	 */
	@ObjectHolder("a_mod_for_everything:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(ACalviLioModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// HoeItem gets only the tier, one float (-3f) and the properties, with no separate damage
		// argument unlike the other obsidian tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call returns a fresh Ingredient for a one-item stack of
				// Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
