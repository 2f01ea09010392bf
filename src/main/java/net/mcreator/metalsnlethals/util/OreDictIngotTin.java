/*
 * Registers the tin ingot item under the ore dictionary name "ingot_tin" when the Forge
 * initialization event reaches this element, so recipes written against that name accept this
 * ingot.
 */
package net.mcreator.metalsnlethals.util;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMnlModMod.ModElement.Tag
public class OreDictIngotTin extends ElementsMnlModMod.ModElement {

    public OreDictIngotTin(ElementsMnlModMod instance) {
        super(instance, 405);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        OreDictionary.registerOre("ingot_tin", new ItemStack(ItemTinIngot.block, (int) (1)));

    }
}
