/*
 * Declares a plain zinc ingot item in the mod's creative tab, made lazily by a supplier.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemZincIngot extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this with the item registered under mnl_mod:zinc_ingot; it is null before that.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:zinc_ingot")
	public static final Item block = null;

	public ItemZincIngot(ElementsMnlModMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("zinc_ingot").setRegistryName("zinc_ingot").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
