/*
 * At initialization, registers a smelting recipe converting one BlockCalciteTiles.block into one
 * BlockCrackedCalciteTiles.block for 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.block.BlockCalciteTiles;
import net.mcreator.metalsnlethals.block.BlockCrackedCalciteTiles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeCrackedCalciteTiles0 extends ElementsMnlModMod.ModElement {
	public RecipeCrackedCalciteTiles0(ElementsMnlModMod instance) {
		super(instance, 393);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This mirrors the brick recipe: one block goes in, one comes out, and the stack sizes are
		// fixed at 1.
		GameRegistry.addSmelting(new ItemStack(BlockCalciteTiles.block, (int) (1)),
				new ItemStack(BlockCrackedCalciteTiles.block, (int) (1)), 1f);
	}
}
