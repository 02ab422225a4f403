/*
 * Defines a sword that adds a fixed tooltip line and, when func_77659_a runs, calls
 * FeatherBluestoneSwordRightClickedInAirProcedure with the player after the base SwordItem
 * handling. The tier repairs with BluestoneItem.item, and the registered sword is reached through
 * the item holder.
 */
package net.calvilio.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.calvilio.procedures.FeatherBluestoneSwordRightClickedInAirProcedure;

@ACalviLioModElements.ModElement.Tag
public class FeatherBluestoneSwordItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:feather_bluestone_sword")
	public static final Item item = null;
	public FeatherBluestoneSwordItem(ACalviLioModElements instance) {
		super(instance, 119);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 782;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads BluestoneItem.item at call time, so it depends on
				// that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(BluestoneItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super fills the list first, so this line is appended after the base tooltip
				// lines.
				list.add(new StringTextComponent("Gives speed to user when right click is done"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken before the procedure runs and returned unchanged, so
				// the procedure runs on every call whatever that result is and never changes the
				// ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player goes in, under the key "entity"; world and hand are not
					// passed, so the procedure cannot tell which hand was used.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FeatherBluestoneSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("feather_bluestone_sword"));
	}
}
