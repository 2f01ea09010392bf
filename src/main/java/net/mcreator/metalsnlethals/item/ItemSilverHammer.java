/*
 * Declares the silver_hammer item as a plain Item with no behaviour of its own, placed in the
 * mod's creative tab.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemSilverHammer extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this after registration and it is null before; the id must match the registry
	 * name below.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:silver_hammer")
	public static final Item block = null;

	public ItemSilverHammer(ElementsMnlModMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("silver_hammer").setRegistryName("silver_hammer").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
