/*
 * Adds the ice_gem item to the mod tab through a supplier that runs when items register; sortid
 * 152.
 */
package net.calvilio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class IceGemItem extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge registers "ice_gem" and fills it.
	 */
	@ObjectHolder("a_mod_for_everything:ice_gem")
	public static final Item item = null;

	public IceGemItem(ACalviLioModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)).setRegistryName("ice_gem"));
	}
}
