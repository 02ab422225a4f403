// Stand-in for the game starting with this mod installed: it runs the stand-in loader and prints
// each item the mod registered, its class and its creative tab.
package example;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ListItems {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.func_110624_b().equals("a_mod_for_everything"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + " " + item.getClass().getName() + " " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
			count++;
		}
		System.out.println(count + " items");
	}
}
