// Stand-in of Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public float field_185065_c;
	private final Item.ToolMaterial material;

	/**
	 * Tools here keep stack size 64; Minecraft's use 1.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1;
	}
}
