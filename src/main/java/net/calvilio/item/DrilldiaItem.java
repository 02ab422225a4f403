/*
 * Registers a pickaxe whose func_179218_a hook passes the entity to
 * DrilldiaBlockDestroyedWithToolProcedure after the normal PickaxeItem handling. Its tier repairs
 * with a vanilla Items constant, so unlike the crystal tools it does not read another mod holder.
 */
package net.calvilio.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.calvilio.procedures.DrilldiaBlockDestroyedWithToolProcedure;

@ACalviLioModElements.ModElement.Tag
public class DrilldiaItem extends ACalviLioModElements.ModElement {
	@ObjectHolder("a_mod_for_everything:drilldia")
	public static final Item item = null;
	public DrilldiaItem(ACalviLioModElements instance) {
		super(instance, 124);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// super runs first so the base behaviour always happens, and its boolean is kept
				// and returned unchanged; nothing the procedure does can alter the result.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// Only the entity goes into the map, under the key "entity"; the stack, world,
					// state and pos are left out, so the procedure sees just that one value.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DrilldiaBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("drilldia"));
	}
}
