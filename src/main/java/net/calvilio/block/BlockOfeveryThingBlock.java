/*
 * Contributes one block and a matching block item with the same registry name, both built lazily
 * from suppliers, with the item placed in the mod's creative tab.
 */
package net.calvilio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;

@ACalviLioModElements.ModElement.Tag
public class BlockOfeveryThingBlock extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; LoadTest checks it is the same object
	 * registered under this id.
	 */
	@ObjectHolder("a_mod_for_everything:block_ofevery_thing")
	public static final Block block = null;

	public BlockOfeveryThingBlock(ACalviLioModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("block_ofevery_thing"));
		// The block holder is filled before items register, so its item can be built from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
