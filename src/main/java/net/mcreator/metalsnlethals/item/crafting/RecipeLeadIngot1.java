/*
 * Adds a smelting recipe during initialization: one BlockLeadOre.block yields one
 * ItemLeadIngot.block and 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.block.BlockLeadOre;
import net.mcreator.metalsnlethals.item.ItemLeadIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeLeadIngot1 extends ElementsMnlModMod.ModElement {
	public RecipeLeadIngot1(ElementsMnlModMod instance) {
		super(instance, 270);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output matches RecipeLeadIngot0; only the ore input differs.
		GameRegistry.addSmelting(new ItemStack(BlockLeadOre.block, (int) (1)),
				new ItemStack(ItemLeadIngot.block, (int) (1)), 1f);
	}
}
