/*
 * Places the four sandpaper items under a single ore dictionary name, "sandpapers", during the
 * Forge initialization event. A recipe or lookup using that name then accepts any of the four
 * interchangeably.
 */
package net.mcreator.metalsnlethals.util;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemSandpaper0;
import net.mcreator.metalsnlethals.item.ItemSandpaper1;
import net.mcreator.metalsnlethals.item.ItemSandpaper2;
import net.mcreator.metalsnlethals.item.ItemSandpaper3;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMnlModMod.ModElement.Tag
public class OreDictSandpapers extends ElementsMnlModMod.ModElement {

    public OreDictSandpapers(ElementsMnlModMod instance) {
        super(instance, 237);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // The order of these calls only sets the order of entries in the name's list. Removing a
        // call changes which items match, not how matching works.
        OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper0.block, (int) (1)));
        OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper1.block, (int) (1)));
        OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper2.block, (int) (1)));
        OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper3.block, (int) (1)));

    }
}
