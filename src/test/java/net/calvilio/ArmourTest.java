/*
 * Checks the five armour sets against their materials and the neon pieces against their worn
 * effects, using the registry loaded by ModTest. assertSet walks every equipment slot and uses its
 * func_188454_b index to pick a piece name, a base durability and a protection value. assertWorn
 * ticks one neon piece on a fresh player and reads back the effect it applied.
 */
package net.calvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmourTest extends ModTest {
	/**
	 * Both arrays are indexed by func_188454_b and line up, so index 2 is the chestplate with base
	 * 16.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static final int[] BASE = {13, 15, 16, 11};

	// set, texture name, durability factor, protection by slot index, toughness, enchantability,
	// repair material, sound
	@Test
	void materialsGiveDurabilityProtectionAndTextures() {
		// For bluestone, the chestplate must report 16 × 30 = 480 from func_77612_l and protection
		// 10.
		assertSet("bluestone_armor", "bluestone", 30, new int[]{4, 12, 10, 4}, 0f, 18, stack("bluestone", 1), null);
		assertSet("platinum_armor", "platinum", 15, new int[]{2, 6, 5, 2}, 0f, 9, stack("platinum_dust", 1), null);
		assertSet("obsidian_armor", "obsidian", 30, new int[]{4, 12, 10, 4}, 0f, 18, new ItemStack(Blocks.field_150343_Z, 1), null);
		assertSet("everything_armour_armor", "everythingarmour", 45, new int[]{6, 18, 15, 6}, 2f, 27, stack("crystal_of_everything", 1), "minecraft:item.armor.equip_iron");
		assertSet("neon_armor", "neon", 150, new int[]{20, 60, 50, 20}, 4.9f, 90, stack("neon_ingot_ingot", 1), null);
	}

	static void assertSet(String set, String texture, int factor, int[] protection, float toughness, int enchantability, ItemStack repair, String sound) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armour = (ArmorItem) item(set + "_" + PIECES[slot.func_188454_b()]);
			IArmorMaterial material = armour.func_200880_d();
			// Durability is BASE times the factor; for example, a neon helmet at index 3 expects
			// 11 × 150 = 1650.
			assertEquals(BASE[slot.func_188454_b()] * factor, armour.func_77612_l(), set);
			assertEquals(protection[slot.func_188454_b()], armour.func_200881_e(), set);
			assertEquals(toughness, material.func_200901_e());
			assertEquals(enchantability, material.func_200900_a());
			// A null sound is compared as null; any other sound is compared by its registry name
			// string.
			assertEquals(sound, material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString());
			assertTrue(armour.func_82789_a(new ItemStack(armour, 1), repair));
			// Each set must also refuse a fire stack for repair, whatever its own material is.
			assertFalse(armour.func_82789_a(new ItemStack(armour, 1), stack("fire", 1)));
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				String path = armour.getArmorTexture(new ItemStack(armour, 1), null, worn, null);
				// Leggings use layer 2 and every other slot uses layer 1; for example, neon worn
				// on LEGS gives a_mod_for_everything:textures/models/armor/neon_layer_2.png.
				assertEquals("a_mod_for_everything:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// Replacing ':' with '/' turns the id into a /assets/a_mod_for_everything/...
				// path, so that PNG must exist on the classpath.
				assertNotNull(ArmourTest.class.getResource("/assets/" + path.replace(':', '/')), path);
			}
		}
	}

	@Test
	void wornNeonPiecesEachGiveTheirEffect() {
		assertWorn("helmet", Effects.field_76439_r, 220, 0);
		assertWorn("chestplate", Effects.field_76429_m, 20, 1);
		assertWorn("leggings", Effects.field_76424_c, 20, 1);
		assertWorn("boots", Effects.field_76430_j, 20, 1);
	}

	static void assertWorn(String piece, Effect effect, int ticks, int amplifier) {
		PlayerEntity player = player(new World(false));
		// A single onArmorTick on a player with no earlier effects, so the instance read back can
		// only come from this piece.
		item("neon_armor_" + piece).onArmorTick(stack("neon_armor_" + piece, 1), player.field_70170_p, player);
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(ticks, instance.func_76459_b(), piece);
		assertEquals(amplifier, instance.func_76458_c(), piece);
	}
}
