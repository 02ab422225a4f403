/*
 * Given an "entity" dependency, spawns a 5-point experience orb at that entity's three coordinates
 * with probability 0.2, and spawns none while the world's field_72995_K flag is set.
 */
package net.calvilio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

public class CrystalOfEverythingWarHammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K && Math.random() < 0.2)
			world.func_217376_c(new ExperienceOrbEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 5));
	}
}
