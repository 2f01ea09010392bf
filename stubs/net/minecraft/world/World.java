// Stand-in of Minecraft/Forge.
package net.minecraft.world;

public class World {
}
