/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom. Forge then
 * fills the static item field by matching the registry name "banana", and BananaSwordItem's tier
 * reads that field.
 */
package net.calvilio.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class BananaItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:banana")
	public static final Item item = null;

	public BananaItem(ACalviLioModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the supplier in the
		// elements list is called. Each call builds a new instance along with its own Food.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The same constant is returned whatever stack is passed in.
			return UseAction.EAT;
		}
	}
}
