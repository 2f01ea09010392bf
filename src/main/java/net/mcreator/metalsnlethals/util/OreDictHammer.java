/*
 * Groups the nine metal hammer items under one shared ore dictionary name, "hammer", so any recipe
 * or lookup that asks for that name accepts whichever hammer is supplied. The work happens in
 * init, which receives the Forge initialization event and makes one registration per item. No
 * state is kept between calls.
 */
package net.mcreator.metalsnlethals.util;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemBronzeHammer;
import net.mcreator.metalsnlethals.item.ItemGoldenHammer;
import net.mcreator.metalsnlethals.item.ItemInvarHammer;
import net.mcreator.metalsnlethals.item.ItemIridiumHammer;
import net.mcreator.metalsnlethals.item.ItemIronHammer;
import net.mcreator.metalsnlethals.item.ItemSilverHammer;
import net.mcreator.metalsnlethals.item.ItemSteelHammer;
import net.mcreator.metalsnlethals.item.ItemTitaniumHammer;
import net.mcreator.metalsnlethals.item.ItemUraniumHammer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMnlModMod.ModElement.Tag
public class OreDictHammer extends ElementsMnlModMod.ModElement {

    public OreDictHammer(ElementsMnlModMod instance) {
        // The second argument is handed unchanged to the base element. Each element class shown
        // passes its own fixed value.
        super(instance, 378);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Registering the same name again adds to that name's entry list rather than replacing it,
        // so all nine items end up under "hammer". Leaving out a line drops only that hammer from
        // matching.
        OreDictionary.registerOre("hammer", new ItemStack(ItemBronzeHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemGoldenHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemInvarHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemIridiumHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemIronHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemSilverHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemSteelHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemUraniumHammer.block, (int) (1)));
        OreDictionary.registerOre("hammer", new ItemStack(ItemTitaniumHammer.block, (int) (1)));

    }
}
