/*
 * During initialization, adds a furnace recipe turning BlockCopperOre.block into a single
 * ItemCopperIngot.block that grants 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.block.BlockCopperOre;
import net.mcreator.metalsnlethals.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeCopperIngot1 extends ElementsMnlModMod.ModElement {
	public RecipeCopperIngot1(ElementsMnlModMod instance) {
		super(instance, 258);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With RecipeCopperIngot0, this gives two inputs that produce the identical one-ingot
		// result.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, (int) (1)),
				new ItemStack(ItemCopperIngot.block, (int) (1)), 1f);
	}
}
