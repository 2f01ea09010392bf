// Stand-in of Minecraft/Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * Keeps only harvest level and uses; the name and other values are dropped.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses);
	}
}
