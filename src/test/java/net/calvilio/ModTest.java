/*
 * Base class for the mod tests: it loads the mods before any test in a subclass runs and offers
 * lookups of mod items by path, plus a ready-made player.
 */
package net.calvilio;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, as the game does, once for all tests. */
public abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_mod_for_everything", path));
	}

	static ItemStack stack(String path, int count) {
		return new ItemStack(item(path), count);
	}

	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world) {
		};
		// ToolBehaviourTest relies on these values: orbs spawned at this player must report 3 from
		// func_226281_cx_.
		player.func_70107_b(1, 2, 3);
		return player;
	}
}
