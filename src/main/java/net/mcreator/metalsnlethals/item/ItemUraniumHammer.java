/*
 * Declares the uranium hammer as a plain Item, with no tool behaviour of its own, listed in the
 * mod's creative tab.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemUraniumHammer extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:uranium_hammer")
	public static final Item block = null;

	public ItemUraniumHammer(ElementsMnlModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The registry name must resolve to mnl_mod:uranium_hammer for the holder above to be
		// filled.
		elements.items.add(() -> new Item().func_77655_b("uranium_hammer").setRegistryName("uranium_hammer").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
