/*
 * Adds the platinum_dust item to the mod tab through a supplier that runs when items register.
 */
package net.calvilio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class PlatinumDustItem extends ACalviLioModElements.ModElement {
	/**
	 * ArmourTest expects the platinum armour set to be repaired with this item.
	 */
	@ObjectHolder("a_mod_for_everything:platinum_dust")
	public static final Item item = null;

	public PlatinumDustItem(ACalviLioModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)).setRegistryName("platinum_dust"));
	}
}
