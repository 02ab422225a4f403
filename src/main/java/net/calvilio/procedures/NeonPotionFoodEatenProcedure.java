package net.calvilio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeonPotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200, (int) 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1200, (int) 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1200, (int) 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1200, (int) 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 1));
		}
	}
}
