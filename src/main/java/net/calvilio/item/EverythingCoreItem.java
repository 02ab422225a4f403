/*
 * Adds the everything_core item to the mod tab through a supplier that runs at item registration.
 */
package net.calvilio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class EverythingCoreItem extends ACalviLioModElements.ModElement {
	/**
	 * FoodTest expects eating every_3 to hand back the item held here.
	 */
	@ObjectHolder("a_mod_for_everything:everything_core")
	public static final Item item = null;

	public EverythingCoreItem(ACalviLioModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)).setRegistryName("everything_core"));
	}
}
