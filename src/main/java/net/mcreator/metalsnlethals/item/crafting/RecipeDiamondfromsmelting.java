/*
 * Registers a furnace recipe during initialization that smelts a block from the game's Blocks
 * class into one ItemUnpolishedDiamond.block and grants 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemUnpolishedDiamond;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeDiamondfromsmelting extends ElementsMnlModMod.ModElement {
	public RecipeDiamondfromsmelting(ElementsMnlModMod instance) {
		super(instance, 406);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes from the game's static Blocks field and not from a mod holder, so only
		// the output depends on this mod's registration.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150482_ag, (int) (1)),
				new ItemStack(ItemUnpolishedDiamond.block, (int) (1)), 1f);
	}
}
