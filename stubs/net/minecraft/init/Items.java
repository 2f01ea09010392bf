// Stand-in of Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151044_h = new Item();
}
