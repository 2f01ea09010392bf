/*
 * Deals 8 damage through DamageSource.field_191291_g to whatever entity it is given. For living
 * entities it then adds seven PotionEffects from MobEffects fields, all at amplifier 0. Durations
 * are ticks: 120 to 400, which is 6 to 20 seconds at 20 ticks per second.
 */
package net.mcreator.metalsnlethals.procedure;

import java.util.Map;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsMnlModMod.ModElement.Tag
public class ProcedureMetalDustFoodEaten extends ElementsMnlModMod.ModElement {
	/**
	 * Passes element number 377 to the ModElement superclass.
	 */
	public ProcedureMetalDustFoodEaten(ElementsMnlModMod instance) {
		super(instance, 377);
	}

	/**
	 * A missing or null "entity" entry logs to standard error and returns before any damage or
	 * effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MetalDustFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage is dealt before any instanceof check, so it reaches non-living entities as well;
		// in Minecraft's 2-points-per-heart scale, 8 points is four hearts.
		entity.func_70097_a(DamageSource.field_191291_g, (float) 8);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 120, (int) (0)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 120, (int) (0)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 240, (int) (0)));
		// At 400 ticks, 20 seconds, this is the longest effect applied; the shortest, 120 ticks,
		// last 6 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 400, (int) (0)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 200, (int) (0)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 160, (int) (0)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 180, (int) (0)));
	}
}
