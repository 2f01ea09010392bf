// Stand-in of Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70130_N = 0.6F;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Height is dropped; Minecraft sets it too.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}
}
