// Stand-in of Minecraft/Forge.
package net.minecraft.util;

public enum EnumFacing {
}
