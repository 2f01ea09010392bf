// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
