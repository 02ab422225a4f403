/*
 * Adds the infinity_ingot item to the mod tab through a supplier that runs when items register.
 */
package net.calvilio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class InfinityIngotItem extends ACalviLioModElements.ModElement {
	/**
	 * ToolsTest uses this item as a stack that neon_hoe must refuse for repair.
	 */
	@ObjectHolder("a_mod_for_everything:infinity_ingot")
	public static final Item item = null;

	public InfinityIngotItem(ACalviLioModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)).setRegistryName("infinity_ingot"));
	}
}
