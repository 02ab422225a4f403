/*
 * Registers a single drink item built on Item with food properties; it has a fixed drink use
 * action, a fixed sound and one extra tooltip line. When func_77654_b runs, it calls the base
 * behavior and then passes the drinker to NeonPotionFoodEatenProcedure. If the held stack then
 * reports func_190926_b, it returns a new single stack in its place. Otherwise it tries to give
 * that stack to a player.
 */
package net.calvilio.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.calvilio.procedures.NeonPotionFoodEatenProcedure;

@ACalviLioModElements.ModElement.Tag
public class NeonPotionItem extends ACalviLioModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as neon_potion; null before that.
	 */
	@ObjectHolder("a_mod_for_everything:neon_potion")
	public static final Item item = null;

	public NeonPotionItem(ACalviLioModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name in the constructor, so the supplier in initElements needs no
	 * setRegistryName call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("neon_potion");
		}

		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super, so it follows any lines the base class adds.
			list.add(new StringTextComponent("Gives toons of effects!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the base call so the same stack can either be returned or handed to
			// the player below.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NeonPotionFoodEatenProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b is true, the caller receives retval instead of the original stack
			// and no inventory insert is attempted.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players without field_75098_d get retval. func_70441_a tries the inventory
				// first, and only a false result passes it to func_71019_a. Non-player entities
				// receive nothing extra.
				if (!player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
