/*
 * Registers one smelting recipe at initialization: a single ItemRawIridium.block becomes one
 * ItemIridiumIngot.block and grants 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemIridiumIngot;
import net.mcreator.metalsnlethals.item.ItemRawIridium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeIridiumIngot0 extends ElementsMnlModMod.ModElement {
	public RecipeIridiumIngot0(ElementsMnlModMod instance) {
		super(instance, 263);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item, so every smelt consumes one input and yields exactly one
		// ingot.
		GameRegistry.addSmelting(new ItemStack(ItemRawIridium.block, (int) (1)),
				new ItemStack(ItemIridiumIngot.block, (int) (1)), 1f);
	}
}
