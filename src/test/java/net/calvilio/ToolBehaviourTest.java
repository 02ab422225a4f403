/*
 * Checks the on-use, on-break and held-tick behaviour of four tools by calling their item methods
 * directly on players in fresh worlds. It then reads back effects, returned stacks or spawned
 * entities.
 */
package net.calvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolBehaviourTest extends ModTest {
	@Test
	void featherBluestoneSwordGivesSpeedOnRightClick() {
		World world = new World(false);
		PlayerEntity player = player(world);
		ItemStack held = stack("feather_bluestone_sword", 1);
		// The held stack goes into slot 0, and func_77659_a is expected to hand back this same
		// stack with PASS.
		player.field_71071_by.field_70462_a.set(0, held);
		ActionResult<ItemStack> result = item("feather_bluestone_sword").func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		// 200 ticks of field_76424_c, as FeatherBluestoneSwordRightClickedInAirProcedure applies.
		assertEquals(200, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		FoodTest.assertTooltip("feather_bluestone_sword", "Gives speed to user when right click is done");
	}

	@Test
	void warHammerDropsFiveXpAboutOneBreakInFive() {
		World world = new World(false);
		PlayerEntity player = player(world);
		ToolItem hammer = (ToolItem) item("crystal_of_everything_war_hammer");
		// 2000 breaks at chance 0.2 give about 400 orbs on average; the bounds 301 to 499 allow
		// for random spread.
		for (int i = 0; i < 2000; i++)
			assertTrue(hammer.func_179218_a(stack("crystal_of_everything_war_hammer", 1), world, null, new BlockPos(5, 6, 7), player));
		assertTrue(world.entities.size() > 300 && world.entities.size() < 500, "orbs: " + world.entities.size());
		for (Entity orb : world.entities) {
			assertEquals(5, ((ExperienceOrbEntity) orb).func_70526_d());
			// Each orb takes the breaker's position, and ModTest.player used 3 as the third
			// coordinate.
			assertEquals(3, orb.func_226281_cx_());
		}
		// A World built with true must spawn no orbs across 100 breaks.
		World remote = new World(true);
		for (int i = 0; i < 100; i++)
			hammer.func_179218_a(stack("crystal_of_everything_war_hammer", 1), remote, null, new BlockPos(0, 0, 0), player(remote));
		assertEquals(0, remote.entities.size());
		FoodTest.assertTooltip("crystal_of_everything_war_hammer", "Twenty percent chance to drop five experience points when breaking a block");
		assertTrue(hammer.func_77636_d(stack("crystal_of_everything_war_hammer", 1)));
	}

	@Test
	void drilldiaGivesHasteOnBreakingABlock() {
		PlayerEntity player = player(new World(false));
		assertTrue(((ToolItem) item("drilldia")).func_179218_a(stack("drilldia", 1), player.field_70170_p, null, new BlockPos(0, 0, 0), player));
		// 100 ticks, as DrilldiaBlockDestroyedWithToolProcedure applies.
		assertEquals(100, player.func_70660_b(Effects.field_76422_e).func_76459_b());
	}

	@Test
	void reaperGivesStrengthOnlyWhileSelected() {
		PlayerEntity player = player(new World(false));
		// With the last argument false, no field_76420_g effect is present; with true, it lasts 20
		// ticks.
		item("reaper").func_77663_a(stack("reaper", 1), player.field_70170_p, player, 0, false);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		item("reaper").func_77663_a(stack("reaper", 1), player.field_70170_p, player, 0, true);
		assertEquals(20, player.func_70660_b(Effects.field_76420_g).func_76459_b());
	}
}
