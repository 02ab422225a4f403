/*
 * Registers a hammer built as an AxeItem subclass that overrides three item methods. The first
 * appends a fixed line of text to the list it receives. The second runs a procedure with the
 * acting entity after the base class has handled the call. The third returns true for any stack on
 * the client. Its tier reads its ingredient from BlockOfeveryThingBlock.block, a block field,
 * rather than from an item holder as the crystal tools do.
 */
package net.calvilio.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.block.BlockOfeveryThingBlock;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.calvilio.procedures.CrystalOfEverythingWarHammerBlockDestroyedWithToolProcedure;

@ACalviLioModElements.ModElement.Tag
public class CrystalOfEverythingWarHammerItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:crystal_of_everything_war_hammer")
	public static final Item item = null;

	public CrystalOfEverythingWarHammerItem(ACalviLioModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The block field is read on each call and wrapped as a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(BlockOfeveryThingBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base class's entries come before the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Twenty percent chance to drop five experience points when breaking a block"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base result is taken first and returned unchanged, so the procedure cannot
				// alter it. The map passes only the entity; the stack, world, state and position
				// are not handed on.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CrystalOfEverythingWarHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystal_of_everything_war_hammer"));
	}
}
