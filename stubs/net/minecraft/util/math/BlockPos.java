// Stand-in of Minecraft/Forge.
package net.minecraft.util.math;

public class BlockPos {
}
