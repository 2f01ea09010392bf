/*
 * Registers at initialization a furnace recipe that turns one ItemRawLead.block into one
 * ItemLeadIngot.block, granting 1 experience.
 */
package net.mcreator.metalsnlethals.item.crafting;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemLeadIngot;
import net.mcreator.metalsnlethals.item.ItemRawLead;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class RecipeLeadIngot0 extends ElementsMnlModMod.ModElement {
	public RecipeLeadIngot0(ElementsMnlModMod instance) {
		super(instance, 269);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are read from holder fields when init fires, so they depend on earlier
		// registration.
		GameRegistry.addSmelting(new ItemStack(ItemRawLead.block, (int) (1)),
				new ItemStack(ItemLeadIngot.block, (int) (1)), 1f);
	}
}
