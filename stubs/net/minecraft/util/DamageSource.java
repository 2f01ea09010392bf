// Stand-in of Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_191291_g = new DamageSource("cramming");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	/**
	 * The type name is dropped here, though Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}
}
