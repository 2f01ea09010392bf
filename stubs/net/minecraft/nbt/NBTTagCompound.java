// Stand-in of Minecraft/Forge.
package net.minecraft.nbt;

public class NBTTagCompound {
}
