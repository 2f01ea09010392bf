/*
 * Registers a furnace recipe at initialization that smelts one BlockCalciteBricks.block into one
 * BlockCrackedCalciteBricks.block and grants 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.block.BlockCalciteBricks;
import net.mcreator.metalsnlethals.block.BlockCrackedCalciteBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeCrackedCalciteBricks0 extends ElementsMnlModMod.ModElement {
	public RecipeCrackedCalciteBricks0(ElementsMnlModMod instance) {
		super(instance, 395);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the ingot recipes, both input and output here come from block holder fields, yet
		// each is still wrapped in a stack of size 1.
		GameRegistry.addSmelting(new ItemStack(BlockCalciteBricks.block, (int) (1)),
				new ItemStack(BlockCrackedCalciteBricks.block, (int) (1)), 1f);
	}
}
