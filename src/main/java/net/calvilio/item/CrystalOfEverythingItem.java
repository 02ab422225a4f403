/*
 * Adds the crystal_of_everything item to the mod tab through a supplier that runs at item
 * registration.
 */
package net.calvilio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class CrystalOfEverythingItem extends ACalviLioModElements.ModElement {
	/**
	 * The creative tab's icon reads this holder on each call, so the icon depends on Forge having
	 * filled it.
	 */
	@ObjectHolder("a_mod_for_everything:crystal_of_everything")
	public static final Item item = null;

	public CrystalOfEverythingItem(ACalviLioModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)).setRegistryName("crystal_of_everything"));
	}
}
