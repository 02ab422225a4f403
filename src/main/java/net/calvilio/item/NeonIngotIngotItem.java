/*
 * Adds the neon_ingot_ingot item to the mod tab through a supplier that runs when items register.
 */
package net.calvilio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class NeonIngotIngotItem extends ACalviLioModElements.ModElement {
	/**
	 * Neon armour and neon_hoe are both expected to be repaired with this item.
	 */
	@ObjectHolder("a_mod_for_everything:neon_ingot_ingot")
	public static final Item item = null;

	public NeonIngotIngotItem(ACalviLioModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)).setRegistryName("neon_ingot_ingot"));
	}
}
