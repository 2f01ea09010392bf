/*
 * Declares the chrome_ingot item, a plain Item in the mod's creative tab, built by a lambda.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemChromeIngot extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this after registration and it is null before; the id must match the registry
	 * name below or it stays null.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:chrome_ingot")
	public static final Item block = null;

	public ItemChromeIngot(ElementsMnlModMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("chrome_ingot").setRegistryName("chrome_ingot").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
