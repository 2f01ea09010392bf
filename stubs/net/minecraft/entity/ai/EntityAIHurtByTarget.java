// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp, Class<?>... excluded) {
	}
}
