// Stand-in of Minecraft/Forge.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
