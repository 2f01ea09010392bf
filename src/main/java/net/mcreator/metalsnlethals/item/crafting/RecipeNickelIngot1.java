/*
 * At initialization, registers BlockNickelOre.block as a furnace input that yields one
 * ItemNickelIngot.block and 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.block.BlockNickelOre;
import net.mcreator.metalsnlethals.item.ItemNickelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeNickelIngot1 extends ElementsMnlModMod.ModElement {
	public RecipeNickelIngot1(ElementsMnlModMod instance) {
		super(instance, 276);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Together with RecipeNickelIngot0, this lets both ore and raw nickel produce the same
		// single ingot.
		GameRegistry.addSmelting(new ItemStack(BlockNickelOre.block, (int) (1)),
				new ItemStack(ItemNickelIngot.block, (int) (1)), 1f);
	}
}
