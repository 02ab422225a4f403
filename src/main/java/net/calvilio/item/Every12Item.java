/*
 * Defines an edible item whose func_77654_b calls Every12FoodEatenProcedure with the entity and
 * hands out one Every3Item stack. FoodItemCustom combines the food properties, a use duration, the
 * EAT action, an always-true func_77636_d and an extra tooltip line, while func_77654_b ties the
 * item to the procedure and the Every3 reward.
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
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.calvilio.procedures.Every12FoodEatenProcedure;

@ACalviLioModElements.ModElement.Tag
public class Every12Item extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:every_12")
	public static final Item item = null;
	public Every12Item(ACalviLioModElements instance) {
		// The number passed here is the same 8 that Every3Item passes.
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("every_12");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Eat the gem for something cool"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The reward stack is made before super runs, so it exists whatever super does to
			// itemstack; it reads Every3Item.item, which has to be filled by then.
			ItemStack retval = new ItemStack(Every3Item.item, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Every12FoodEatenProcedure.executeProcedure(dependencies);
			}
			// If func_190926_b is true after super, the reward replaces the returned stack;
			// otherwise the original stack comes back and, only for a player with func_184812_l_
			// false, the reward goes to the inventory's func_70441_a, with func_71019_a called
			// when that returns false. Non-player entities get no reward on this path.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
