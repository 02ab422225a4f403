// Stand-in for Minecraft 1.15.2, not the game: only the members this mod calls.
package net.minecraft.potion;

public class Effect {
}
