// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
