/*
 * Entry point that builds the shared element registry at load time, then gives Forge each
 * element's block and item suppliers when the matching register events fire.
 */
package net.calvilio;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_mod_for_everything")
public class ACalviLioMod {
	private final ACalviLioModElements elements;

	public ACalviLioMod() {
		elements = new ACalviLioModElements();
		// Needed so the two handlers below receive register events; the element lists are already
		// filled by the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
