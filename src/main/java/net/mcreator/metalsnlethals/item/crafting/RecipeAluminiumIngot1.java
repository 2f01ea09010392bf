/*
 * Adds a second route to the same ingot: during initialization, BlockAluminiumOre.block smelts
 * into ItemAluminiumIngot.block for 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.block.BlockAluminiumOre;
import net.mcreator.metalsnlethals.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeAluminiumIngot1 extends ElementsMnlModMod.ModElement {
	public RecipeAluminiumIngot1(ElementsMnlModMod instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The result matches RecipeAluminiumIngot0, so ore and raw metal both yield one ingot per
		// smelt. The only difference is the input.
		GameRegistry.addSmelting(new ItemStack(BlockAluminiumOre.block, (int) (1)),
				new ItemStack(ItemAluminiumIngot.block, (int) (1)), 1f);
	}
}
