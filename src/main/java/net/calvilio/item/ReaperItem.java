/*
 * Registers one sword item under the path "reaper". Its func_77663_a override forwards the holding
 * entity to ReaperToolInHandTickProcedure whenever selected is true. The supplier builds a
 * SwordItem over an anonymous tier with fixed values, and the tier's ingredient reads
 * FireItem.item on each call.
 */
package net.calvilio.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.calvilio.ACalviLioModElements;
import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.calvilio.procedures.ReaperToolInHandTickProcedure;

@ACalviLioModElements.ModElement.Tag
public class ReaperItem extends ACalviLioModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as a_mod_for_everything:reaper.
	 */
	@ObjectHolder("a_mod_for_everything:reaper")
	public static final Item item = null;

	public ReaperItem(ACalviLioModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3. The 6f after it is positive,
		// unlike the -3f passed by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10252;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 84f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// FireItem.item is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(FireItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(AmodforeverythingcreativetabItemGroup.tab)) {
			// Runs the SwordItem behavior first, then skips the procedure entirely when selected
			// is false.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on each call, so nothing carries over between calls.
						// The entity is passed under the key "entity" as the procedure's only
						// entry.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ReaperToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("reaper"));
	}
}
