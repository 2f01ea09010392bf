// Stand-in of Minecraft/Forge.
package net.minecraft.potion;

public class Potion {
}
