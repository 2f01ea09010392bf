// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
