// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityLiving field_75441_b;

	/**
	 * Speed and the memory flag are ignored here.
	 */
	public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean useLongMemory) {
		field_75441_b = attacker;
	}
}
