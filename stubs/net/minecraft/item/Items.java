// Stand-in for Minecraft 1.15.2, not the game: only the members this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
