/*
 * During initialization, registers BlockIridiumOre.block as a furnace input producing one
 * ItemIridiumIngot.block and 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.block.BlockIridiumOre;
import net.mcreator.metalsnlethals.item.ItemIridiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeIridiumIngot1 extends ElementsMnlModMod.ModElement {
	public RecipeIridiumIngot1(ElementsMnlModMod instance) {
		super(instance, 264);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output and experience match RecipeIridiumIngot0, giving the ingot a second source.
		GameRegistry.addSmelting(new ItemStack(BlockIridiumOre.block, (int) (1)),
				new ItemStack(ItemIridiumIngot.block, (int) (1)), 1f);
	}
}
