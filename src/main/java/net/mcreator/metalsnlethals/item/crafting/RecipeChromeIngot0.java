/*
 * Registers a smelting recipe at initialization that turns one ItemRawChrome.block into one
 * ItemChromeIngot.block and grants 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemChromeIngot;
import net.mcreator.metalsnlethals.item.ItemRawChrome;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeChromeIngot0 extends ElementsMnlModMod.ModElement {
	public RecipeChromeIngot0(ElementsMnlModMod instance) {
		super(instance, 251);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is read from the injected holder field when init runs. That field must already
		// be populated, or the recipe is built from null.
		GameRegistry.addSmelting(new ItemStack(ItemRawChrome.block, (int) (1)),
				new ItemStack(ItemChromeIngot.block, (int) (1)), 1f);
	}
}
