/*
 * Registers a plain uranium ingot item in the mod's creative tab and keeps a static handle to the
 * registered instance.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemUraniumIngot extends ElementsMnlModMod.ModElement {
	/**
	 * Null until Forge injects the item; code reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:uranium_ingot")
	public static final Item block = null;

	public ItemUraniumIngot(ElementsMnlModMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("uranium_ingot").setRegistryName("uranium_ingot").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
