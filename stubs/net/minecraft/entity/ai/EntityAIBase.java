// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
