// Stand-in of Minecraft/Forge.
package net.minecraft.item;

/**
 * Minecraft's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
