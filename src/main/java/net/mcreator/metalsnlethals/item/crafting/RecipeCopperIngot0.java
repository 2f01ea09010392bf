/*
 * Registers one furnace recipe in the initialization phase: one ItemRawCopper.block becomes one
 * ItemCopperIngot.block, with 1 experience per smelt.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemCopperIngot;
import net.mcreator.metalsnlethals.item.ItemRawCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeCopperIngot0 extends ElementsMnlModMod.ModElement {
	public RecipeCopperIngot0(ElementsMnlModMod instance) {
		super(instance, 257);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks take their items from holder fields, so they depend on registration having
		// run before this init event.
		GameRegistry.addSmelting(new ItemStack(ItemRawCopper.block, (int) (1)),
				new ItemStack(ItemCopperIngot.block, (int) (1)), 1f);
	}
}
