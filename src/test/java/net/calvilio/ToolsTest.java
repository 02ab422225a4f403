/*
 * Checks tool durability and damage values that come from their tiers. It also checks that each
 * tool accepts its repair material while refusing one other given stack.
 */
package net.calvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

class ToolsTest extends ModTest {
	@Test
	void tiersGiveDamageAndTheRepairIngredientTakesOnlyItsMaterial() {
		// infinity_sword must report 2380 from func_77612_l; further down, the axe's
		// field_77865_bY must be 44 and the pickaxe's 9.
		assertEquals(2380, item("infinity_sword").func_77612_l());
		assertEquals(31f, ((SwordItem) item("infinity_sword")).func_200894_d());
		assertEquals(17f, ((SwordItem) item("emerald_sword")).func_200894_d());
		assertEquals(44f, ((ToolItem) item("infinity_axe")).field_77865_bY);
		assertEquals(9f, ((ToolItem) item("infinity_pickaxe")).field_77865_bY);
		assertEquals(760, item("obsidian_pickaxe").func_77612_l());
		assertEquals(12800, item("neon_hoe").func_77612_l());
		// Each pair is the accepted material followed by a stack that must be refused; for
		// example, crystal_axe repairs with crystal_of_everything but not with bluestone.
		assertRepairs("crystal_axe", stack("crystal_of_everything", 1), stack("bluestone", 1));
		assertRepairs("obsidian_pickaxe", new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151045_i, 1));
		assertRepairs("mega_iron_sword", new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151166_bC, 1));
		assertRepairs("drilldia", new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151042_j, 1));
		assertRepairs("crystal_of_everything_war_hammer", stack("block_ofevery_thing", 1), stack("crystal_of_everything", 1));
		assertRepairs("neon_hoe", stack("neon_ingot_ingot", 1), stack("infinity_ingot", 1));
	}

	/**
	 * Builds a fresh one-item tool stack for each func_82789_a check.
	 */
	static void assertRepairs(String tool, ItemStack material, ItemStack other) {
		Item item = item(tool);
		assertTrue(item.func_82789_a(new ItemStack(item, 1), material), tool);
		assertFalse(item.func_82789_a(new ItemStack(item, 1), other), tool);
	}
}
