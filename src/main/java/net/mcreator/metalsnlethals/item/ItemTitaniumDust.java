/*
 * Adds titanium dust as a plain item in the mod's creative tab; the item is made lazily and a
 * holder field points to it afterwards.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemTitaniumDust extends ElementsMnlModMod.ModElement {
	/**
	 * Null until Forge injects the registered item after item registration.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:titanium_dust")
	public static final Item block = null;

	public ItemTitaniumDust(ElementsMnlModMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("titanium_dust").setRegistryName("titanium_dust").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
