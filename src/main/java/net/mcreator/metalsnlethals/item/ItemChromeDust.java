/*
 * Declares the chrome_dust item, a plain Item in the mod's creative tab, built by a lambda.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemChromeDust extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this after registration and it is null before; the id must match the registry
	 * name below or it stays null.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:chrome_dust")
	public static final Item block = null;

	public ItemChromeDust(ElementsMnlModMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("chrome_dust").setRegistryName("chrome_dust").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
