// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
