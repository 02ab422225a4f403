/*
 * Creates the mod's creative tab during init; sortid 1 puts this init ahead of every other element
 * shown.
 */
package net.calvilio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.calvilio.ACalviLioModElements;
import net.calvilio.item.CrystalOfEverythingItem;

@ACalviLioModElements.ModElement.Tag
public class AmodforeverythingcreativetabItemGroup extends ACalviLioModElements.ModElement {
	public static ItemGroup tab;

	public AmodforeverythingcreativetabItemGroup(ACalviLioModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamodforeverythingcreativetab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalOfEverythingItem.item, 1);
			}
		};
	}
}
