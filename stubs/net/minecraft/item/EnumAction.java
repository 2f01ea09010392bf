// Stand-in of Minecraft/Forge.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
