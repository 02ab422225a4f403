/*
 * Tests the mod's edible items by calling func_77654_b on players in fresh World(false) instances.
 * It covers the banana's food values, the every_12 → every_3 → everything_core chain with its
 * effects, and what full inventories, creative players and non-player entities receive. It also
 * covers the neon potion's effects and its bottle. ToolBehaviourTest reuses assertTooltip.
 */
package net.calvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class FoodTest extends ModTest {
	@Test
	void bananaIsFood() {
		Item banana = item("banana");
		// Expects 3 and 0.3f from the banana's food properties.
		assertEquals(3, banana.func_219967_s().func_221466_a());
		assertEquals(0.3f, banana.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, banana.func_77661_b(stack("banana", 1)));
	}

	@Test
	void eatingEvery12HandsBackEvery3WithItsEffect() {
		World world = new World(false);
		PlayerEntity player = player(world);
		ItemStack held = stack("every_12", 2);
		// With a stack of 2, the same stack comes back shrunk to 1 and every_3 goes into the first
		// inventory slot.
		assertSame(held, item("every_12").func_77654_b(held, world, player));
		assertEquals(1, held.func_190916_E());
		assertSame(item("every_3"), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// 200 is the tick count Every12FoodEatenProcedure passes.
		assertEquals(200, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		// When a stack of 1 is eaten, the returned stack is the every_3 gem itself.
		assertSame(item("every_3"), item("every_12").func_77654_b(stack("every_12", 1), world, player(world)).func_77973_b());
		assertEquals(28, item("every_12").func_77626_a(held));
	}

	@Test
	void eatingEvery3HandsBackTheCoreWithItsEffect() {
		World world = new World(false);
		PlayerEntity player = player(world);
		item("every_3").func_77654_b(stack("every_3", 2), world, player);
		assertSame(item("everything_core"), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1200, player.func_70660_b(Effects.field_76444_x).func_76459_b());
		assertSame(item("everything_core"), item("every_3").func_77654_b(stack("every_3", 1), world, player).func_77973_b());
	}

	@Test
	void aFullInventoryDropsTheGemAndCreativeOrNonPlayersGetNothing() {
		for (String food : new String[]{"every_12", "every_3"}) {
			World world = new World(false);
			PlayerEntity full = player(world);
			// Every main-inventory slot holds a banana, so the gem cannot be stored and becomes
			// the world's only ItemEntity.
			full.field_71071_by.field_70462_a.replaceAll(slot -> stack("banana", 1));
			item(food).func_77654_b(stack(food, 2), world, full);
			assertEquals(1, world.entities.size(), food);
			assertEquals(food.equals("every_12") ? item("every_3") : item("everything_core"), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
			PlayerEntity creative = player(world);
			// With field_75098_d set, the held stack stays at 2 and nothing reaches the inventory.
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack held = stack(food, 2);
			assertSame(held, item(food).func_77654_b(held, world, creative));
			assertEquals(2, held.func_190916_E());
			assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
			// A non-player LivingEntity still eats one, but no gem is stored or dropped: the world
			// still holds only the earlier ItemEntity.
			LivingEntity mob = new LivingEntity(world) {
			};
			held = stack(food, 2);
			assertSame(held, item(food).func_77654_b(held, world, mob));
			assertEquals(1, held.func_190916_E());
			assertEquals(1, world.entities.size());
			assertTooltip(food, "Eat the gem for something cool");
			assertTrue(item(food).func_77636_d(held));
		}
	}

	@Test
	void drinkingTheNeonPotionGivesEffectsAndABottle() {
		Item potion = item("neon_potion");
		assertEquals(UseAction.DRINK, potion.func_77661_b(stack("neon_potion", 1)));
		assertEquals(42, potion.func_77626_a(stack("neon_potion", 1)));
		assertSame(SoundEvents.field_187664_bz, potion.func_225519_S__());
		assertTrue(potion.func_219967_s().func_221468_d());
		assertTooltip("neon_potion", "Gives toons of effects!");
		World world = new World(false);
		PlayerEntity player = player(world);
		// With a single potion the returned stack is field_151069_bo; with two, as below, that
		// item goes into slot 0 instead.
		assertSame(Items.field_151069_bo, potion.func_77654_b(stack("neon_potion", 1), world, player).func_77973_b());
		// Each of the six effects from NeonPotionFoodEatenProcedure must last 1200 ticks.
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m})
			assertEquals(1200, player.func_70660_b(effect).func_76459_b());
		ItemStack held = stack("neon_potion", 2);
		potion.func_77654_b(held, world, player);
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	/**
	 * Passes a null world and flag and checks only the last tooltip line, so any earlier lines are
	 * ignored.
	 */
	static void assertTooltip(String path, String line) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item(path).func_77624_a(stack(path, 1), null, tooltip, null);
		assertEquals(line, tooltip.get(tooltip.size() - 1).getString());
	}
}
