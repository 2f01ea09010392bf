// Stand-in of Minecraft/Forge.
package net.minecraft.block.state;

public interface IBlockState {
}
