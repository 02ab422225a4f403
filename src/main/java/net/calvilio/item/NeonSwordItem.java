/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values, with a neon
 * ingot stack as its ingredient; the static holder field receives the registered item.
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
public class NeonSwordItem extends ACalviLioModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as neon_sword; null before that.
	 */
	@ObjectHolder("a_mod_for_everything:neon_sword")
	public static final Item item = null;

	public NeonSwordItem(ACalviLioModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the sword and its tier are built only when registration calls
		// it; the name neon_sword must match the holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12800;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 228f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// NeonIngotIngotItem.item is read when this runs, so it must be bound by then.
				return Ingredient.func_193369_a(new ItemStack(NeonIngotIngotItem.item, 1));
			}
		}, 3, 1.3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
		}.setRegistryName("neon_sword"));
	}
}
